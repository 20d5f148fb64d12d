/*
 * Plain record of one listed app, holding its title, description, thumbnail location and package
 * name. The constructor sets all four together, and getters and setters read or replace them.
 */
package com.rallerio.gudanglagump3.usuk.listapp;

public class App {

    /**
     * These fields are public as well as reachable through the accessors, so code can skip the
     * setters, and no value is checked, so any of them may be null.
     */
    public String titleApp, descriptionApp, thumbnailApp, packageApp;

    public String getPackageApp() {
        return packageApp;
    }

    public void setPackageApp(String packageApp) {
        this.packageApp = packageApp;
    }

    public App(String titleApp, String descriptionApp, String thumbnailApp, String packageApp) {
        this.titleApp = titleApp;
        this.descriptionApp = descriptionApp;
        this.thumbnailApp = thumbnailApp;
        this.packageApp = packageApp;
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
