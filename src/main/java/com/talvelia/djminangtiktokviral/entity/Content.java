/*
 * One content item with its paths, category, type, images and template, plus played and downloaded
 * flags, made Parcelable so it can be written to and rebuilt from an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor, called through CREATOR, reads
 * them back in exactly that order. The no-argument constructor plus setters is the other way to
 * build an instance.
 */
package com.talvelia.djminangtiktokviral.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Content implements Parcelable {

    private int Id;
    private int resIcon;
    private String path;
    private String name;
    private String category;
    private String type;
    private String pathMp3;
    private String contentImage;
    private String categoryImage;
    private String contentTemplate;

    private boolean isplayed=false;
    private boolean isDownloaded=false;

    /**
     * Reads must mirror writeToParcel field for field; adding, removing or reordering a field on
     * only one side shifts every later value and corrupts the rebuilt object.
     */
    protected Content(Parcel in) {
        Id = in.readInt();
        resIcon = in.readInt();
        path = in.readString();
        name = in.readString();
        category = in.readString();
        type = in.readString();
        pathMp3 = in.readString();
        contentImage = in.readString();
        categoryImage = in.readString();
        contentTemplate = in.readString();
        // Each boolean travels as a single byte, 1 for true and 0 for false; any nonzero byte
        // reads back as true.
        isplayed = in.readByte() != 0;
        isDownloaded = in.readByte() != 0;
    }

    /**
     * Android needs this public static CREATOR field to unparcel Content; newArray only allocates
     * a null-filled array of the requested size.
     */
    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel in) {
            return new Content(in);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };

    /**
     * Leaves every string null, both ints 0 and both flags false until setters are called.
     */
    public Content() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPathMp3() {
        return pathMp3;
    }

    public void setPathMp3(String pathMp3) {
        this.pathMp3 = pathMp3;
    }

    public String getContentImage() {
        return contentImage;
    }

    public void setContentImage(String contentImage) {
        this.contentImage = contentImage;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public void setPlayed(boolean isplayed) {
        this.isplayed = isplayed;
    }

    /**
     * Paired with setPlayed despite the different name.
     */
    public boolean isIsplayed() {
        return isplayed;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public void setContentTemplate(String contentTemplate) {
        this.contentTemplate = contentTemplate;
    }

    public String getContentTemplate() {
        return contentTemplate;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Writes the two ints first, then eight strings, then two flag bytes. Null strings are
     * allowed, since Parcel.writeString accepts null and readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeInt(resIcon);
        dest.writeString(path);
        dest.writeString(name);
        dest.writeString(category);
        dest.writeString(type);
        dest.writeString(pathMp3);
        dest.writeString(contentImage);
        dest.writeString(categoryImage);
        dest.writeString(contentTemplate);
        dest.writeByte((byte) (isplayed ? 1 : 0));
        dest.writeByte((byte) (isDownloaded ? 1 : 0));
    }
}
