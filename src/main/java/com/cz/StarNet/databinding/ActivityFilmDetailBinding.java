/*
 * Binds the film detail layout to typed fields for its fifteen child views: three images, a linear
 * layout, a rating bar and ten text views. inflate creates the tree from the activity_film_detail
 * resource and hands it to bind, which resolves every id and builds the binding through the
 * private constructor. No view is optional: if any one id is absent, bind throws rather than
 * returning a partial binding.
 */
package com.cz.StarNet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cz.StarNet.R;

public final class ActivityFilmDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgMovie;

  @NonNull
  public final LinearLayout layPlayListType;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtCast;

  @NonNull
  public final TextView txtDirector;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFavourite;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtPlot;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtReleaseDate;

  /**
   * Takes the views that bind has already resolved, in the same order that bind looks them up.
   */
  private ActivityFilmDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgBg, @NonNull ImageView imgMovie,
      @NonNull LinearLayout layPlayListType, @NonNull RatingBar ratingBar, @NonNull TextView txtAge,
      @NonNull TextView txtCast, @NonNull TextView txtDirector, @NonNull TextView txtDuration,
      @NonNull TextView txtFavourite, @NonNull TextView txtName, @NonNull TextView txtPlay,
      @NonNull TextView txtPlot, @NonNull TextView txtRating, @NonNull TextView txtReleaseDate) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgMovie = imgMovie;
    this.layPlayListType = layPlayListType;
    this.ratingBar = ratingBar;
    this.txtAge = txtAge;
    this.txtCast = txtCast;
    this.txtDirector = txtDirector;
    this.txtDuration = txtDuration;
    this.txtFavourite = txtFavourite;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtPlot = txtPlot;
    this.txtRating = txtRating;
    this.txtReleaseDate = txtReleaseDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed to the inflater here, so layout params on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching and then adds the root itself; with
    // attachToParent true, a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_film_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes id first, so breaking out of this block leaves id set to the first id, in
    // declaration order, that the layout lacks; the views after it are never looked up.
    missingId: {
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

      id = R.id.imgMovie;
      ImageView imgMovie = ViewBindings.findChildViewById(rootView, id);
      if (imgMovie == null) {
        break missingId;
      }

      // The resource id uses an underscore while the field is camel case, so renaming the id in
      // the layout means updating this line.
      id = R.id.lay_playListType;
      LinearLayout layPlayListType = ViewBindings.findChildViewById(rootView, id);
      if (layPlayListType == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtAge;
      TextView txtAge = ViewBindings.findChildViewById(rootView, id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txtCast;
      TextView txtCast = ViewBindings.findChildViewById(rootView, id);
      if (txtCast == null) {
        break missingId;
      }

      id = R.id.txtDirector;
      TextView txtDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtDirector == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtFavourite;
      TextView txtFavourite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavourite == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      TextView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtPlot;
      TextView txtPlot = ViewBindings.findChildViewById(rootView, id);
      if (txtPlot == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtReleaseDate;
      TextView txtReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtReleaseDate == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so the layout's top element must be one; all fifteen views
      // are non-null at this point.
      return new ActivityFilmDetailBinding((FrameLayout) rootView, imgBack, imgBg, imgMovie,
          layPlayListType, ratingBar, txtAge, txtCast, txtDirector, txtDuration, txtFavourite,
          txtName, txtPlay, txtPlot, txtRating, txtReleaseDate);
    }
    // Resolves the failing id to its resource name for the message; the method throws instead of
    // returning null, so callers never get a partly bound screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
