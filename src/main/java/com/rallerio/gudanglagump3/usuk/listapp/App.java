package com.rallerio.gudanglagump3.usuk.listapp;

/**
 * Plain holder for one listed app. Its fields are public, so the getters and setters are not the
 * only way to change them.
 */
public class App {

    public String titleApp, descriptionApp, thumbnailApp, packagelApp;

    public String getPackagelApp() {
        return packagelApp;
    }

    public void setPackagelApp(String packagelApp) {
        this.packagelApp = packagelApp;
    }

    /**
     * The arguments are all strings in the order title, description, thumbnail, package. Swapping
     * two of them still compiles.
     */
    public App(String titleApp, String descriptionApp, String thumbnailApp, String packagelApp) {
        this.titleApp = titleApp;
        this.descriptionApp = descriptionApp;
        this.thumbnailApp = thumbnailApp;
        this.packagelApp = packagelApp;
    }

    public String getTitleApp() {
        return titleApp;
    }

    public void setTitleApp(String titleApp) {
        this.titleApp = titleApp;
    }

    public String getDescriptionApp() {
        return descriptionApp;
    }

    public void setDescriptionApp(String descriptionApp) {
        this.descriptionApp = descriptionApp;
    }

    public String getThumbnailApp() {
        return thumbnailApp;
    }

    public void setThumbnailApp(String thumbnailApp) {
        this.thumbnailApp = thumbnailApp;
    }
}
