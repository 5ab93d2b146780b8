/*
 * Stand-in for the search dialog library's Searchable (the library is not served here): an item
 * that the dialog lists and filters by its title.
 */
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
