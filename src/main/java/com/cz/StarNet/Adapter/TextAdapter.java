/*
 * Adapts any item list to RecyclerView rows of android.R.layout.simple_list_item_1, taking each
 * row's text from the Name function. items holds the full list and shown the rows on screen;
 * filter rebuilds shown, and setItems reruns the last search so new items arrive already filtered.
 * LiveTvActivity reuses matches to pick channels.
 */
package com.cz.StarNet.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One text row per item, its name, in the rows whose name holds the search text; a tap hands the
 * item on.
 */
public class TextAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Name<T> {
        String of(T item);
    }

    public interface OnItemClick<T> {
        void onItemClick(T item);
    }

    private final Name<T> name;
    private final OnItemClick<T> onItemClick;
    /**
     * Held by reference, not copied, so later changes to the caller's list appear at the next
     * filter or setItems.
     */
    private List<T> items = new ArrayList<>();
    private final List<T> shown = new ArrayList<>();
    /**
     * Starts as "", which every name contains, so all items show until a search is typed.
     */
    private String search = "";

    public TextAdapter(Name<T> name, OnItemClick<T> onItemClick) {
        this.name = name;
        this.onItemClick = onItemClick;
    }

    public void setItems(List<T> items) {
        this.items = items;
        filter(search);
    }

    public void filter(String search) {
        this.search = search;
        shown.clear();
        for (T item : items) {
            if (matches(name.of(item), search)) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }

    // Whether a name holds the search text, in any case.
    public static boolean matches(String name, String search) {
        // E.g. "Travel" matches "trav"; name must not be null.
        return name.toLowerCase().contains(search.toLowerCase());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T item = shown.get(position);
        ((TextView) holder.itemView).setText(name.of(item));
        // Rebinding a recycled row replaces its listener, so a tap always reports the row's
        // current item.
        holder.itemView.setOnClickListener(v -> onItemClick.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }
}
