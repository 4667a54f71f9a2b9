/*
 * Binds the activity_films layout to typed fields: a search field, two images, two linear layouts,
 * two recycler views and two text views. inflate builds the tree and passes its root to bind,
 * which resolves each view by id and constructs the binding; getRoot returns the top FrameLayout
 * to use as the screen's content.
 */
package com.cz.StarNet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.StarNet.R;

public final class ActivityFilmsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout lyCategory;

  @NonNull
  public final LinearLayout lyFavourite;

  @NonNull
  public final RecyclerView rvFilms;

  @NonNull
  public final RecyclerView rvFilmsCategory;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtCategory;

  /**
   * Stores the nine views that bind resolved; because it is private, a binding can only come from
   * inflate or bind.
   */
  private ActivityFilmsBinding(@NonNull FrameLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull LinearLayout lyCategory,
      @NonNull LinearLayout lyFavourite, @NonNull RecyclerView rvFilms,
      @NonNull RecyclerView rvFilmsCategory, @NonNull TextView txtAll,
      @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.lyCategory = lyCategory;
    this.lyFavourite = lyFavourite;
    this.rvFilms = rvFilms;
    this.rvFilmsCategory = rvFilmsCategory;
    this.txtAll = txtAll;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so this path never attempts to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens on the next lines and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_films, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Shared exit for failed lookups: id is set just before each search, so a break leaves it
    // holding the id that was not found, and the checks stop at the first such view.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.lyCategory;
      LinearLayout lyCategory = ViewBindings.findChildViewById(rootView, id);
      if (lyCategory == null) {
        break missingId;
      }

      id = R.id.lyFavourite;
      LinearLayout lyFavourite = ViewBindings.findChildViewById(rootView, id);
      if (lyFavourite == null) {
        break missingId;
      }

      id = R.id.rvFilms;
      RecyclerView rvFilms = ViewBindings.findChildViewById(rootView, id);
      if (rvFilms == null) {
        break missingId;
      }

      id = R.id.rvFilmsCategory;
      RecyclerView rvFilmsCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvFilmsCategory == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws; every view passed here has already
      // been checked for null.
      return new ActivityFilmsBinding((FrameLayout) rootView, edtSearch, imgBack, imgBg, lyCategory,
          lyFavourite, rvFilms, rvFilmsCategory, txtAll, txtCategory);
    }
    // getResourceName gives the full resource name of the missing id for the exception text, e.g.
    // one ending in id/txtCategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
