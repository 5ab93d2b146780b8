/*
 * Holds one title and returns it from getTitle, making it a Searchable item to list and filter.
 */
package com.evsara.nyimbociakuinirangai;

import ir.mirrajabi.searchdialog.core.Searchable;

public class SearchEngine implements Searchable {
    private String mTitle;

    public SearchEngine(String title) {
        mTitle = title;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }
}
