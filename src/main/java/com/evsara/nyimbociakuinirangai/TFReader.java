/*
 * Reads a named file from the app's assets into a String, one byte at a time, for Mainview's song
 * text.
 */
package com.evsara.nyimbociakuinirangai;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TFReader {
    Context context;
    public TFReader(Context context) {
        this.context=context;
    }
    //reading txt file and converting it to string
    public String readTxt(String name) throws IOException {
        // A missing name makes open throw, and that IOException reaches the caller, while read
        // errors below are only printed.
        InputStream inputStream = context.getResources().getAssets().open(name);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        int i;
        try {
            i = inputStream.read();
            while (i != -1)
            {
                outputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {

            e.printStackTrace();

        }
        // toString decodes the collected bytes with the platform default charset.
        return outputStream.toString();
    }

}
