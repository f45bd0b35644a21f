/*
 * Builds two Content items, puts them in an Intent extra, flattens that Intent to a Parcel and
 * rebuilds it, then prints every field of the rebuilt copies. It then fills an AdsObj from the
 * AdsConfig priorities and prints it through an AdsLoadListener. The Parcel round trip produces
 * the same kind of copy another screen receives, so a field that Content fails to write or read
 * back shows up as a changed value in the printed line.
 */
package com.talvelia.djminangtiktokviral;

import android.content.Intent;
import android.os.Parcel;

import com.talvelia.djminangtiktokviral.ads.AdsLoadListener;
import com.talvelia.djminangtiktokviral.ads.AdsObj;
import com.talvelia.djminangtiktokviral.config.AdsConfig;
import com.talvelia.djminangtiktokviral.config.Constant;
import com.talvelia.djminangtiktokviral.entity.Content;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Hands two content items to the next screen in an Intent and reads the ads configuration.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Category and images are the same for every item. pathMp3 is set only for the MP3 type, so
     * item 1 gets song1.mp3 and the article item gets null. played is true only for id 1.
     */
    private static Content content(int id, String name, String type, String path) {
        Content content = new Content();
        content.setId(id);
        content.setName(name);
        content.setType(type);
        content.setPath(path);
        content.setCategory("Pop");
        content.setPathMp3(Constant.CONTENTTYPE_MP3.equals(type) ? "song" + id + ".mp3" : null);
        content.setContentImage("image" + id + ".jpg");
        content.setCategoryImage("pop.jpg");
        content.setContentTemplate("5");
        content.setPlayed(id == 1);
        return content;
    }

    @Test
    public void run() {
        ArrayList<Content> list = new ArrayList<>();
        list.add(content(1, "First song", Constant.CONTENTTYPE_MP3, Constant.PATH_ASSET + "song1.html"));
        list.add(content(2, "About the songs", Constant.CONTENTTYPE_ARTICLE, Constant.PATH_ASSET + "about.html"));

        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT, list);

        // The next screen gets its own copy of the Intent, rebuilt from a Parcel.
        Parcel parcel = Parcel.obtain();
        // Writing leaves the data position at the end, so it must be reset to 0 before
        // createFromParcel reads anything. The recycle call comes only after the read.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // The Content.class argument returns the extra typed as Content. resIcon and downloaded
        // are never set in content(), so their printed values are whatever a new Content holds.
        for (Content c : received.getParcelableArrayListExtra(Constant.KEY_LIST_ALLCONTENT, Content.class)) {
            System.out.println("Content " + c.getId() + ": name=" + c.getName() + ", type=" + c.getType()
                    + ", path=" + c.getPath() + ", category=" + c.getCategory() + ", pathMp3=" + c.getPathMp3()
                    + ", contentImage=" + c.getContentImage() + ", categoryImage=" + c.getCategoryImage()
                    + ", contentTemplate=" + c.getContentTemplate() + ", resIcon=" + c.getResIcon()
                    + ", played=" + c.isIsplayed() + ", downloaded=" + c.isDownloaded());
        }

        AdsObj adsObj = new AdsObj();
        adsObj.setADS_PRIORITY_NO_1(AdsConfig.ADS_PRIORITY_NO_1);
        adsObj.setADS_PRIORITY_NO_2(AdsConfig.ADS_PRIORITY_NO_2);
        adsObj.setADS_PRIORITY_NO_3(AdsConfig.ADS_PRIORITY_NO_3);
        // The active network starts as the first one in the fallback order.
        adsObj.setCurrentActivatedAds(AdsConfig.ADS_PRIORITY_NO_1);

        AdsLoadListener listener = () -> System.out.println("Active ads: " + adsObj.getCurrentActivatedAds()
                + "; fallback order: " + adsObj.getADS_PRIORITY_NO_1() + ", " + adsObj.getADS_PRIORITY_NO_2()
                + ", " + adsObj.getADS_PRIORITY_NO_3());
        // Called directly here rather than by a loader, the listener just prints the state set up
        // above.
        listener.onConfigLoaded();
    }
}
