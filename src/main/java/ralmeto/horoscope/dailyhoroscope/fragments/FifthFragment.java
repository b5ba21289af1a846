/*
 * Lets the user pick two zodiac signs from twelve tiles and then opens the compatibility detail
 * screen for that pair. The first tap fills the "your sign" slot and starts a key such as "1_".
 * The second tap fills the partner slot, completes the key, and starts CompatibilityDetailActivity
 * with both images, names and the key. The flags, stored image ids and key string persist across
 * taps until onResume resets them. Each tap first requires a network connection.
 */
package ralmeto.horoscope.dailyhoroscope.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.CompatibilityDetailActivity;
import ralmeto.horoscope.dailyhoroscope.pojo.SignObject;
import ralmeto.horoscope.dailyhoroscope.utils.ConnectionDetector;

public class FifthFragment extends Fragment {
    private List<SignObject> rowListItem;
    private ConnectionDetector connectionDetector;
    @BindView(R.id.first_sign)
    ImageView firstImage;
    @BindView(R.id.second_sign)
    ImageView secondImage;
    @BindView(R.id.first_sign_name)
    TextView firstSignName;
    @BindView(R.id.second_sign_name)
    TextView secondSignName;
    /**
     * The two flags track how far the pick has gone: neither set means waiting for the first sign,
     * only isFirstSign set means waiting for the partner, and both set means taps are ignored.
     */
    private boolean isFirstSign = false, isSecondSign = false;
    private int firstImageResource = 0, secondImageResource = 0;
    /**
     * Holds the pair key built from 1-based sign positions. For example, tapping Aries (index 0)
     * and then Leo (index 4) builds "1_" and then "1_5".
     */
    private String compatibilityNumber = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_activity_new_compatibility, container, false);
        ButterKnife.bind(this, view);
        connectionDetector = new ConnectionDetector(getActivity());
        // The list order fixes the meaning of the index that each click handler passes, so
        // reordering getAllItemList changes which sign each tile selects.
        rowListItem = getAllItemList();
        return view;
    }

    /**
     * Each tile handler passes its zero-based index into rowListItem, from 0 for Aries to 11 for
     * Pisces.
     */
    @OnClick(R.id.aries_layout)
    public void ariesLayout() {
        setSignOnImageView(0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout() {
        setSignOnImageView(1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout() {
        setSignOnImageView(2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout() {
        setSignOnImageView(3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout() {
        setSignOnImageView(4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout() {
        setSignOnImageView(5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout() {
        setSignOnImageView(6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout() {
        setSignOnImageView(7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout() {
        setSignOnImageView(8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout() {
        setSignOnImageView(9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout() {
        setSignOnImageView(10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout() {
        setSignOnImageView(11);
    }

    /**
     * Advances the two-step pick by one tap. The position must be a valid index into rowListItem,
     * from 0 to 11.
     */
    private void setSignOnImageView(int position) {
        // When offline, nothing is recorded, so the tap has no effect on the pick state beyond the
        // toast.
        if (connectionDetector.isConnectingToInternet()) {
            if (!isFirstSign) {
                firstImage.setImageResource(rowListItem.get(position).getImageId());
                firstSignName.setText(rowListItem.get(position).getSignName());
                isFirstSign = true;
                firstImageResource = rowListItem.get(position).getImageId();
                // The expression is evaluated left to right, so position + 1 is integer addition
                // before the string concatenation. Position 0 gives "1_", not "01_".
                compatibilityNumber = compatibilityNumber.concat(position + 1 + "_");
                Toast.makeText(getActivity(), "Choose your partner sign", Toast.LENGTH_SHORT).show();
            } else if (!isSecondSign) {
                secondImage.setImageResource(rowListItem.get(position).getImageId());
                secondSignName.setText(rowListItem.get(position).getSignName());
                secondImageResource = rowListItem.get(position).getImageId();
                // Until onResume clears the pick, further taps open nothing.
                isSecondSign = true;
                // The parentheses matter here. Without them, "" + 1 + position would concatenate
                // text and turn position 4 into "14" instead of "5".
                compatibilityNumber = compatibilityNumber.concat("" + (1 + position));
                Intent intent = new Intent(getActivity(), CompatibilityDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("first_sign", firstImageResource);
                // The string extras carry the displayed sign names, under the keys
                // "firstImageResource" and "secondImageResource". The drawable ids travel under
                // "first_sign" and "second_sign".
                bundle.putString("firstImageResource", firstSignName.getText().toString());
                bundle.putInt("second_sign", secondImageResource);
                bundle.putString("secondImageResource", secondSignName.getText().toString());
                bundle.putString("compatible_number", compatibilityNumber);
                intent.putExtra("bundle", bundle);
                //noinspection unchecked
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    android.support.v4.util.Pair<View, String> p1 = android.support.v4.util.Pair.create(firstImage, "first_sign");
                    android.support.v4.util.Pair<View, String> p2 = android.support.v4.util.Pair.create(firstSignName, "first_sign_name");
                    android.support.v4.util.Pair<View, String> p3 = android.support.v4.util.Pair.create(secondImage, "second_sign");
                    android.support.v4.util.Pair<View, String> p4 = android.support.v4.util.Pair.create(secondSignName, "second_sign_name");
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), p1, p2, p3, p4);
                    startActivity(intent, options.toBundle());
                } else {
                    // Older versions get a plain activity start with the same extras.
                    startActivity(intent);
                }
            }
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.internet_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the fixed twelve-sign table in zodiac order. An entry's index plus one is the number
     * written into the compatibility key.
     */
    private List<SignObject> getAllItemList() {
        List<SignObject> allItems = new ArrayList<SignObject>();
        allItems.add(new SignObject(R.drawable.ic_aries, "Aries"));
        allItems.add(new SignObject(R.drawable.ic_taurus, "Taurus"));
        allItems.add(new SignObject(R.drawable.ic_gemini, "Gemini"));
        allItems.add(new SignObject(R.drawable.ic_cancer, "Cancer"));
        allItems.add(new SignObject(R.drawable.ic_leo, "Leo"));
        allItems.add(new SignObject(R.drawable.ic_virgo, "Virgo"));
        allItems.add(new SignObject(R.drawable.ic_libra, "Libra"));
        allItems.add(new SignObject(R.drawable.ic_scorpius, "Scorpio"));
        allItems.add(new SignObject(R.drawable.ic_sagittarius, "Sagittarius"));
        allItems.add(new SignObject(R.drawable.ic_capricornus, "Capricorn"));
        allItems.add(new SignObject(R.drawable.ic_aquarius, "Aquarius"));
        allItems.add(new SignObject(R.drawable.ic_pisces, "Pisces"));
        return allItems;
    }

    @Override
    public void onResume() {
        super.onResume();
        firstImage.setImageResource(R.drawable.icon_img);
        firstSignName.setText("Your Sign");
        secondImage.setImageResource(R.drawable.icon_img);
        secondSignName.setText("Their Sign");
        isFirstSign = false;
        isSecondSign = false;
        compatibilityNumber = "";
    }
}
