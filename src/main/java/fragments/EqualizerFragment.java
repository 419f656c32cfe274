/*
 * Builds the equalizer screen in code. It attaches an Equalizer to audio session 0, sets each band
 * to the middle of the level range, and adds a label and a SeekBar per band to a vertical layout
 * wrapped in a ScrollView. Each slider writes its level into the equalizer and into a shared
 * values array, then invalidates the chart. The Equalizer works in millibels and frequencies in
 * milliHertz, hence the divisions by 100 and 1000.
 */
package fragments;

import android.content.Context;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.db.chart.view.ChartView;

import java.util.ArrayList;

/**
 * Equalizer tab: one slider per band of the output mix's equalizer, and the band levels (in dB)
 * drawn on a chart.
 */
public class EqualizerFragment extends Fragment {

    public Equalizer equalizer;
    public ChartView chart;

    public static EqualizerFragment newInstance() {
        return new EqualizerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        float density = context.getResources().getDisplayMetrics().density;

        // Session 0 attaches the effect to the global output mix; priority 0 is passed with it.
        equalizer = new Equalizer(0, 0);
        equalizer.setEnabled(true);
        short bands = equalizer.getNumberOfBands();
        final short min = equalizer.getBandLevelRange()[0];
        short max = equalizer.getBandLevelRange()[1];

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16dp converted to pixels by the screen density, used on all sides of the layout and
        // above the chart.
        int pad = (int) (16 * density);
        root.setPadding(pad, pad, pad, pad);

        chart = new ChartView(context);
        chart.setPadding(0, pad, 0, 0);
        // Levels in dB: the value axis labels the lowest, middle and highest level.
        chart.verController.minLabelValue = min / 100f;
        chart.verController.maxLabelValue = max / 100f;
        // The millibel range divided by 200 is half the range in dB, so for -1500..1500 the labels
        // are -15, 0 and 15 with step 15; Math.max keeps the step at least 1.
        chart.verController.step = Math.max(1, (max - min) / 200f);
        root.addView(chart, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (160 * density)));

        ArrayList<String> labels = new ArrayList<>();
        // Shared by every slider listener, which changes entries in place and then invalidates the
        // chart; setData is not called again.
        final float[] values = new float[bands];
        for (short band = 0; band < bands; band++) {
            // Millihertz divided by 1000 gives Hz; from 1000 Hz up the label uses integer kHz, so
            // 14000 Hz shows "14 kHz" and 1500 Hz shows "1 kHz".
            int hz = equalizer.getCenterFreq(band) / 1000;
            labels.add(hz >= 1000 ? hz / 1000 + " kHz" : hz + " Hz");
            // Bands start flat, in the middle of the range.
            short level = (short) ((min + max) / 2);
            equalizer.setBandLevel(band, level);
            values[band] = level / 100f;

            TextView label = new TextView(context);
            label.setText(labels.get(band));
            root.addView(label);

            // The listener needs an effectively final copy of the loop variable to capture.
            final short slidBand = band;
            SeekBar slider = new SeekBar(context);
            // Progress is the level's offset from min, so the slider spans 0..max - min; with
            // -1500..1500, progress 1500 means level 0.
            slider.setMax(max - min);
            slider.setProgress(level - min);
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Undoes that offset to get the level back in millibels.
                    short level = (short) (progress + min);
                    equalizer.setBandLevel(slidBand, level);
                    values[slidBand] = level / 100f;
                    chart.invalidate();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            root.addView(slider);
        }
        chart.setData(labels, values);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(root);
        return scroll;
    }
}
