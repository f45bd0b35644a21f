/*
 * Writes two fully filled Content items to a Parcel as a typed array and reads them back through
 * Content.CREATOR. It then compares every field, which shows whether Content writes and reads its
 * fields in matching order.
 */
package com.talvelia.djminangtiktokviral.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * Each field gets a value built from n, so no two fields share a value. resIcon is n + 1, so
     * for n = 10 it is 11, apart from id 10. played and downloaded are opposites, so across the
     * two items each flag is checked both true and false.
     */
    private static Content content(int n, boolean played) {
        Content content = new Content();
        content.setId(n);
        content.setResIcon(n + 1);
        content.setPath("path" + n);
        content.setName("name" + n);
        content.setCategory("category" + n);
        content.setType("type" + n);
        content.setPathMp3("pathMp3" + n);
        content.setContentImage("contentImage" + n);
        content.setCategoryImage("categoryImage" + n);
        content.setContentTemplate("contentTemplate" + n);
        content.setPlayed(played);
        content.setDownloaded(!played);
        return content;
    }

    @Test
    public void itemsComeBackFromAParcelAsATypedArray() {
        Content[] sent = {content(10, true), content(20, false)};
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(sent, 0);
        // Reset to 0 so createTypedArray reads from the start of what was written.
        parcel.setDataPosition(0);
        Content[] read = parcel.createTypedArray(Content.CREATOR);
        parcel.recycle();

        // Checking the length first keeps the loop below from indexing past the end of the read
        // array.
        assertEquals(sent.length, read.length);
        for (int i = 0; i < sent.length; i++) {
            // Because every string differs, a pair of fields swapped between write and read fails
            // here. For example, a path read into name gives path10 instead of name10.
            assertEquals(sent[i].getId(), read[i].getId());
            assertEquals(sent[i].getResIcon(), read[i].getResIcon());
            assertEquals(sent[i].getPath(), read[i].getPath());
            assertEquals(sent[i].getName(), read[i].getName());
            assertEquals(sent[i].getCategory(), read[i].getCategory());
            assertEquals(sent[i].getType(), read[i].getType());
            assertEquals(sent[i].getPathMp3(), read[i].getPathMp3());
            assertEquals(sent[i].getContentImage(), read[i].getContentImage());
            assertEquals(sent[i].getCategoryImage(), read[i].getCategoryImage());
            assertEquals(sent[i].getContentTemplate(), read[i].getContentTemplate());
            assertEquals(sent[i].isIsplayed(), read[i].isIsplayed());
            assertEquals(sent[i].isDownloaded(), read[i].isDownloaded());
        }
    }
}
