/*
 * A per-row control that slides an inner container sideways and offers video, map and buzz buttons
 * for the current contact. Each button routes to ActivityHelper. The constructor inflates the
 * layout, finds the views, builds both animators through findAllViews, and then calls shrink.
 * Because the expanded flag starts true, that first shrink passes its guard and puts the row in
 * the shrunk state. The flag then keeps expand and shrink from restarting an animation the row
 * already shows. When VDevice.PRE_HC is true, neither method animates or changes any visibility.
 */
package com.miladex.main.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.actionbarsherlock.internal.nineoldandroids.animation.Animator;
import com.actionbarsherlock.internal.nineoldandroids.animation.ObjectAnimator;
import com.miladex.R;
import com.miladex.base.VApplication;
import com.miladex.base.VDevice;
import com.miladex.util.ActivityHelper;
import com.miladex.util.AnimationUtil;
import com.miladex.util.AnimationUtil.AnimationListener;

public class ContactSlider extends FrameLayout {
	public ContactSlider(Context context) { this(context, null); }
	public ContactSlider(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(_layoutId, this, true);
		findAllViews();
		// This must follow findAllViews, since shrink starts _animShrink and changes the icons
		// that findAllViews looks up.
		shrink();
	}

	ImageView videoIv;
	ImageView mapIv;
	ImageView buzzIv;
	ImageView arrowIv;
	
    // state
    Contact _contact;
    private View _container;
    /**
     * It starts true only so the shrink call in the constructor is not skipped.
     */
    private boolean expanded = true;
	private int _layoutId = R.layout.view_contact_slider;
	
	// animation
    private final static int ANIM_DURATION = 250;
    /**
     * Read once, when the class loads. It is the pixel size of R.dimen.offset_contact_cell_drag
     * and is used as the container's shrunk translationX.
     */
    private static int OFFSET_PX = VApplication.getPixel(R.dimen.offset_contact_cell_drag);
    private ObjectAnimator _animExpand;
    private ObjectAnimator _animShrink;
    private AnimationListener _animListener = new AnimationListener() {
		@Override
		public void onAnimationEnd(Animator animation) {
		}
    };
	
	/**
	 * One listener serves all four buttons and picks the action by comparing the clicked view with
	 * each field. The contact it passes is whatever setContact last stored.
	 */
	private OnClickListener onClick = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Context context = getContext();
			if (v == videoIv) {
				ActivityHelper.goContactCall(context, _contact);
			} else if (v == mapIv) {
				ActivityHelper.goContactMap(context, _contact);
			} else if (v == buzzIv) {
				ActivityHelper.sendContactAlarm(_contact);
			} else if (v == arrowIv) {
			}
		}
	};
	
    private void initAnimation() {
        // Expand slides translationX from OFFSET_PX to 0, and shrink does the reverse. Both run
        // for ANIM_DURATION (250 ms).
        _animExpand = AnimationUtil.springAnimate(_container, "translationX",  OFFSET_PX, 0, 0.5f, 0.25f);
        _animExpand.setDuration(ANIM_DURATION);
        _animShrink = AnimationUtil.springAnimate(_container, "translationX", 0, OFFSET_PX, 0.5f, 0.25f);
        _animShrink.setDuration(ANIM_DURATION);
        _animShrink.addListener(_animListener);
	}
    
    public void expand() { expand(false); }
    /**
     * Passing true skips the expanded check. This lets a caller replay the slide on a row already
     * marked expanded, as ContactsAdapter.restoreSelected does.
     */
    public void expand(boolean forcely) {
		if (!VDevice.PRE_HC && (forcely || !expanded)) {
			_animExpand.start();
			this.expanded = true;
			
			mapIv.setVisibility(View.VISIBLE);
			buzzIv.setVisibility(View.VISIBLE);
			arrowIv.setVisibility(View.INVISIBLE);
		}
	}
    
    protected void findAllViews() {
		_container = findViewById(R.id.container);
    	videoIv = (ImageView)findViewById(R.id.video_iv);
    	videoIv.setOnClickListener(onClick);
        mapIv = (ImageView)findViewById(R.id.map_iv);
        mapIv.setOnClickListener(onClick);
        buzzIv = (ImageView)findViewById(R.id.buzz_iv);
    	buzzIv.setOnClickListener(onClick);
        arrowIv = (ImageView)findViewById(R.id.arrow_iv);
        arrowIv.setOnClickListener(onClick);
        
        // This comes last because both animators target _container, which must be found first.
        initAnimation();
    }

	public void setContact(Contact contact) {
		_contact = contact;
	}
	
    public void shrink() {
		// Does nothing if the row is already shrunk.
		if (!VDevice.PRE_HC && expanded) {
			_animShrink.start();
			this.expanded = false;

			mapIv.setVisibility(View.INVISIBLE);
			arrowIv.setVisibility(View.VISIBLE);
		}
	}
}
