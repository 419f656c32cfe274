// Stand-in for the chart library's axis controller: sets up one axis's labels and places them.
package com.db.chart.view;

import android.content.res.TypedArray;

import java.util.ArrayList;

public abstract class AxisController {

    public enum LabelPosition {
        NONE, OUTSIDE, INSIDE
    }

    public final ChartView chartView;       // chart view
    public float labelsDistance;            // distance between labels and axis
    public ArrayList<String> labels = new ArrayList<>();   // labels
    public ArrayList<Float> labelsValues = new ArrayList<>();   // label values
    public ArrayList<Float> labelsPos = new ArrayList<>();   // label positions
    public float labelCoord;                // label coordinate
    public int nLabels;                     // label count
    public LabelPosition labelsPositioning = LabelPosition.OUTSIDE;   // label position
    public float maxLabelValue;             // highest value (value axis)
    public float step = 1;                  // step between label values (value axis)
    public float minLabelValue;             // lowest value
    public float screenStep;                // screen step between labels
    public boolean hasAxis = true;          // has axis line
    public float axisCoord;                 // axis coordinate
    public float borderSpacing;             // spacing at both ends
    public float mandatoryBorderSpacing;    // spacing at the far end
    public boolean handleValues;            // values mapped linearly, else by label index

    // attrs: no styled attributes here; the chart view sets the defaults.
    public AxisController(ChartView chartView, TypedArray attrs) {
        this.chartView = chartView;
    }

    public abstract void defineAxisCoord();

    public abstract void defineLabelCoord();

    // A value axis labels minLabelValue, minLabelValue + step, ... up to maxLabelValue (at least
    // two labels, as coordOf reads labelsValues.get(1)); otherwise the labels are the chart's.
    public void arrange() {
        labels.clear();
        labelsValues.clear();
        if (handleValues) {
            for (float v = minLabelValue; labelsValues.size() < 2 || v <= maxLabelValue; v += step) {
                labelsValues.add(v);
                labels.add(String.valueOf(Math.round(v)));
            }
        } else {
            labels.addAll(chartView.labels);
            for (int x = 0; x < labels.size(); x++)
                labelsValues.add((float) x);
        }
        nLabels = labels.size();
        defineAxisCoord();
        defineLabelCoord();
    }

    public float getLabelHeight() {
        return chartView.style.labelsPaint.descent() - chartView.style.labelsPaint.ascent();
    }

    // Labels run from min + borderSpacing to max - borderSpacing - mandatoryBorderSpacing,
    // screenStep apart.
    public void defineLabelsPos(float min, float max) {
        labelsPos.clear();
        screenStep = nLabels > 1 ? (max - min - 2 * borderSpacing - mandatoryBorderSpacing) / (nLabels - 1) : 0;
        for (int x = 0; x < nLabels; x++)
            labelsPos.add(min + borderSpacing + x * screenStep);
    }

    // A label axis keeps half a label's share of [min, max] at the far end, so its last point
    // stays off the edge; a value axis keeps none, so its labels meet the values coordOf maps.
    public void defineMandatoryBorderSpacing(float min, float max) {
        mandatoryBorderSpacing = (handleValues || nLabels == 0) ? 0 : (max - min) / (2 * nLabels);
    }
}
