/*
 * Shows twelve tappable layouts that stand for the Chinese zodiac animals. When one is tapped and
 * a connection is available, it stores the animal's name in preferences and opens
 * BottomTabsActivityChinese with the animal's index as an extra. Each click method passes a fixed
 * name and index to goToNextPage. That method checks connectivity first and, when offline, only
 * shows a toast.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.BottomTabsActivityChinese;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.utils.PrefsHelper;

public class FourthFragment extends Fragment {
    /**
     * Both helpers are created in onCreateView. Click handlers can run only after that method has
     * returned, so the helpers are set by then.
     */
    private ConnectionDetector connectionDetector;
    private PrefsHelper prefsHelper;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_activity_chinese_layout, container, false);
        ButterKnife.bind(this,view);
        connectionDetector=new ConnectionDetector(getActivity());
        prefsHelper=new PrefsHelper(getActivity());
        return view;
    }

    /**
     * The ids keep western sign names but map in order to the twelve animals, at indexes 0 to 11.
     * For example, leo_layout gives "Dragon" and 4.
     */
    @OnClick(R.id.aries_layout)
    public void ariesLayout(){
        goToNextPage("Rat",0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout(){
        goToNextPage("Ox",1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout(){
        goToNextPage("Tiger",2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout(){
        goToNextPage("Rabbit",3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout(){
        goToNextPage("Dragon",4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout(){
        goToNextPage("Snake",5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout(){
        goToNextPage("Horse",6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout(){
        goToNextPage("Goat",7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout(){
        goToNextPage("Monkey",8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout(){
        goToNextPage("Rooster",9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout(){
        goToNextPage("Dog",10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout(){
        goToNextPage("Pig",11);
    }


    /**
     * chooseSign goes to the preference "choose_sign", while position travels as the "position"
     * extra. The next screen therefore reads the two values from different places.
     */
    private void goToNextPage(String chooseSign,int position)
    {
        if(connectionDetector.isConnectingToInternet())
        {
            prefsHelper.savePref("choose_sign",chooseSign);
            startActivity(new Intent(getActivity(), BottomTabsActivityChinese.class)
                    .putExtra("position",position));
            // This call must follow startActivity directly for the push_left and push_out
            // animations to apply to this launch.
            getActivity().overridePendingTransition(R.anim.push_left,R.anim.push_out);
        }else
        {
         // When offline, nothing is saved and no screen opens; the user sees only the
         // internet_message text for a short time.
         Toast.makeText(getActivity(),getResources().getString(R.string.internet_message),Toast.LENGTH_SHORT).show();
        }
    }

}
