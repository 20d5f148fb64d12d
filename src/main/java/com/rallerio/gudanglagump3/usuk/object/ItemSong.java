package com.rallerio.gudanglagump3.usuk.object;

/**
 * One song of the play list (Constant.arrayList_play).
 */
public class ItemSong {
}
