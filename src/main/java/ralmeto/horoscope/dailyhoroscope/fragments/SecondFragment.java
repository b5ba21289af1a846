/*
 * Shows twelve tappable layouts mapped to the western signs Aries through Pisces, at indexes 0 to
 * 11. When one is tapped and a connection is available, it opens CharctersticsDetailPage;
 * otherwise it shows a short toast. Unlike the Chinese grid, nothing is written to preferences,
 * and the name and index travel only inside the Intent.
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
import ralmeto.horoscope.dailyhoroscope.activities.CharctersticsDetailPage;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;

public class SecondFragment extends Fragment {
    /**
     * Created in onCreateView. Click handlers can run only after the view has been returned, so
     * this field is set before it is read.
     */
    private ConnectionDetector connectionDetector;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_activity_new_layout, container, false);
        ButterKnife.bind(this,view);
        connectionDetector=new ConnectionDetector(getActivity());
        return view;
    }

    /**
     * The index follows the order of the ids. For example, scorpio_layout gives "Scorpio" and 7.
     */
    @OnClick(R.id.aries_layout)
    public void ariesLayout(){
        goToNextPage("Aries",0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout(){
        goToNextPage("Taurus",1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout(){
        goToNextPage("Gemini",2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout(){
        goToNextPage("Cancer",3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout(){
        goToNextPage("Leo",4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout(){
        goToNextPage("Virgo",5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout(){
        goToNextPage("Libra",6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout(){
        goToNextPage("Scorpio",7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout(){
        goToNextPage("Sagittarius",8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout(){
        goToNextPage("Capricorn",9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout(){
        goToNextPage("Aquarius",10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout(){
        goToNextPage("Pisces",11);
    }


    private void goToNextPage(String chooseSign,int position)
    {
        if(connectionDetector.isConnectingToInternet())
        {
            // The name and index are wrapped in one Bundle stored under the extra key "bundle".
            // The receiving activity must fetch that Bundle first, because no extras named
            // "sign_name" or "position" are set directly.
            Bundle bundle = new Bundle();
            bundle.putString("sign_name", chooseSign);
            bundle.putInt("position", position);
            startActivity(new Intent(getActivity(), CharctersticsDetailPage.class)
                    .putExtra("bundle",bundle));
            // This call must follow startActivity directly for the push_left and push_out
            // animations to apply to this launch.
            getActivity().overridePendingTransition(R.anim.push_left,R.anim.push_out);
        }else
        {
         // Offline taps start nothing; only the internet_message string is shown, for a short
         // time.
         Toast.makeText(getActivity(),getResources().getString(R.string.internet_message),Toast.LENGTH_SHORT).show();
        }
    }

}
