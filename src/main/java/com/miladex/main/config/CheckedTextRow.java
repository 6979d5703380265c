/*
 * A settings row built from an inflated title, subtitle, checkbox and divider, where a click
 * anywhere on the row flips the checkbox. isChecked, setChecked and toggle all act on the inner
 * CheckBox, which holds the row's only state.
 */
package com.miladex.main.config;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miladex.R;

public class CheckedTextRow extends FrameLayout {
    TextView titleTv;
    TextView subtitleTv;
    CheckBox checkBox;
    View divider;

    /**
     * Field initializers run after super() and before the rest of the constructor body, so this id
     * is already set when the two-argument constructor inflates it.
     */
    private int _layoutId = R.layout.row_checkbox;
    private OnClickListener _clickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            toggle();
        }
    };

    public CheckedTextRow(Context context) {
        this(context, null);
    }

    public CheckedTextRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(_layoutId, this, true);
        findAllViews();
    }

    protected void findAllViews() {
        titleTv = (TextView)findViewById(R.id.title_tv);
        subtitleTv = (TextView)findViewById(R.id.subtitle_tv);
        checkBox = (CheckBox)findViewById(R.id.checkbox);
        divider = findViewById(R.id.divider);
        // A caller that sets its own click listener replaces this one and must then call toggle
        // itself, as ConfigFragment does.
        setOnClickListener(_clickListener);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setSubtitle(int resId) {
        subtitleTv.setText(resId);
    }

    public void setTitle(int resId) {
        titleTv.setText(resId);
    }

    /**
     * Returns the state after flipping, so an unchecked row returns true.
     */
    public boolean toggle() {
        setChecked(!isChecked());
        return isChecked();
    }
}
