package com.ralbevia.rabbanaduas.utils;

import android.content.Context;
import android.widget.ImageView;

/**
 * The view type of PlayAllDuas' gifView field; the GIF itself is shown by Glide in an ImageView.
 */
public class GifImageView extends ImageView {

    /**
     * Only the Context constructor exists, so layout inflation cannot build this view.
     */
    public GifImageView(Context context) {
        super(context);
    }
}
