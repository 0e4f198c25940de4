/*
 * Base for fragments. context and activity are captured in onAttach, and the root view is inflated
 * in onCreateView. Setup and EventBus registration happen once the view exists, and registration
 * is undone in onDestroyView. Subclasses override onReceiveEvent to act on messages.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Inflates the layout that initLayout names into mRootView, then runs initView, initListener and
 * initData. Every fragment receives the EventBus messages posted through EventBusUtils in
 * onReceiveEvent while its view exists.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    protected Context context;
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // getActivity is read once here and then reused through the field for as long as the
        // fragment is attached.
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and passing true would add it twice.
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration happens here and not in onCreate, so it pairs with the unregister in
        // onDestroyView each time the view is recreated.
        EventBusUtils.register(this);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super stops events from reaching a fragment whose view is being
        // torn down.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    /**
     * The empty default means every subclass has at least one subscriber method for EventBus to
     * find, even when it ignores events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();
}
