package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose layout is fragment_normal_type; its data comes from loadData, which is not
 * defined in this class.
 */
public class NormalTypeFragment extends BaseFragment {

	@Override
	public void initData() {
        // Steps through its states until the data load has been triggered
        String state = "\u06d8\u06e8\u06e6\u06e0\u06df\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06eb\u06df\u06e2\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06df\u06eb\u06d9\u06e1\u06d8\u06da\u06dc\u06e0\u06eb\u06e8\u06e5\u06e4\u06ec\u06d7\u06e6\u06da\u06da\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e0\u06e5\u06db\u06dc\u06eb\u06e7\u06e8\u06ec\u06e1\u06ec\u06e6";
        while(true){
            // The case key is the state's hashCode XORed with fixed constants, so editing a state
            // string or constant changes which case it selects.
            switch (state.hashCode()^0xc7^0x13e^0x381^0x6ca90ff6){
                // This return is the only exit from the loop.
                case -1107359608:return;
                case 1358502409:state = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06e6\u06df\u06ec\u06e7\u06d6\u06e0\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06db\u06eb\u06e6\u06e0\u06e4\u06d8\u06e8\u06df";continue;
                case 1930619368:loadData();state = "\u06df\u06e7\u06df\u06dc\u06e5\u06d8\u06e0\u06d6\u06ec\u06d9\u06e6\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06e2\u06e7\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06e5\u06e0";continue;
                // A state that matches no case loops here forever, since nothing changes it.
                default:continue;
            }
        }
	}

    @Override
	public int initLayout() {
        String state = "\u06e5\u06e0\u06e2\u06e2\u06d7\u06da\u06d6\u06e5\u06e1\u06d6\u06e4\u06e8\u06d6\u06d7\u06e2\u06dc\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06ec\u06dc\u06d6\u06d8";
        while(true){
            switch (state.hashCode()^0x57^0x47^0xa0^0x61ae71f3){
                // This is the only exit; any other state keeps the loop running.
                case 997016169:return R.layout.fragment_normal_type;
                case 1234294030:state = "\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06dc\u06e8\u06d9\u06e0\u06df\u06d9\u06df\u06d8\u06e8\u06e2\u06d9\u06da\u06d6\u06db\u06da\u06eb\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06df\u06e1\u06e6\u06e0\u06db\u06d9\u06d6\u06eb\u06e5\u06e6\u06e4\u06d6\u06df\u06dc\u06e1\u06d8\u06e2\u06e8\u06e0\u06e0\u06e1\u06e4\u06e8\u06ec\u06da\u06df\u06d8\u06da";continue;
                default:continue;
            }
        }
	}

}
