/*
 * Stand-in for the search dialog library's SimpleSearchDialogCompat (the library is not served
 * here): shows a title, a search field with a hint and the items' titles. As the user types it
 * shows only the titles that contain the typed text, ignoring case; a tap on a shown title tells
 * the listener of that item and its position in the shown list. The app passes no filter of its
 * own, so the filter argument is not used.
 */
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat {
    private final ArrayList<T> mItems;
    private final ArrayList<T> mShown = new ArrayList<>();
    private final ArrayAdapter<String> mAdapter;

    public SimpleSearchDialogCompat(Context context, String title, String searchHint, Filter filter,
                                    ArrayList<T> items,
                                    final SearchResultListener<T> searchResultListener) {
        super(context);
        mItems = items;

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(20f);
        EditText searchBox = new EditText(context);
        searchBox.setHint(searchHint);
        ListView list = new ListView(context);
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                new ArrayList<String>());
        list.setAdapter(mAdapter);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(24, 24, 24, 24);
        layout.addView(titleView);
        layout.addView(searchBox);
        layout.addView(list);
        setContentView(layout);

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showMatching(s.toString());
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                searchResultListener.onSelected(SimpleSearchDialogCompat.this,
                        mShown.get(position), position);
            }
        });
        showMatching("");
    }

    private void showMatching(String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        mShown.clear();
        mAdapter.clear();
        for (T item : mItems) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(wanted)) {
                mShown.add(item);
                mAdapter.add(item.getTitle());
            }
        }
    }
}
