package com.rallerio.gudanglagump3.usuk.object;

/**
 * The app's about details (Constant.itemAbout).
 */
public class ItemAbout {
}
