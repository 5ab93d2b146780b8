/*
 * Stand-in for the search dialog library's SearchResultListener (the library is not served here):
 * told of the item picked in the dialog and its position in the shown list.
 */
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
