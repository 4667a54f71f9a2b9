/*
 * Adapts TextWatcher to one OnSearch callback; only afterTextChanged does anything, passing on the
 * whole current text, which is "" once the field is cleared.
 */
package com.cz.StarNet.Utlis;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands each new text of a search field to one callback.
 */
public class SearchWatcher implements TextWatcher {

    public interface OnSearch {
        void onSearch(String text);
    }

    private final OnSearch onSearch;

    public SearchWatcher(OnSearch onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs on every change, setText included, so edits made in code filter too.
        onSearch.onSearch(s.toString());
    }
}
