// Stand-in for the chart library's axis controller: sets up one axis's labels and places them.
package com.db.chart.view;

import android.content.res.TypedArray;

import java.util.ArrayList;

public abstract class AxisController {

    public enum LabelPosition {
        NONE, OUTSIDE, INSIDE
    }

    public final ChartView chartView;     // chart view
    public float b;                 // distance between labels and axis
    public ArrayList<String> c = new ArrayList<>();   // labels
    public ArrayList<Float> d = new ArrayList<>();    // label values
    public ArrayList<Float> e = new ArrayList<>();    // label positions
    public float f;                 // label coordinate
    public int g;                   // label count
    public LabelPosition h = LabelPosition.OUTSIDE;     // label position
    public float i;                 // highest value (value axis)
    public float j = 1;             // step between label values (value axis)
    public float l;                 // lowest value
    public float n;                 // screen step between labels
    public boolean o = true;        // has axis line
    public float p;                 // axis coordinate
    public float r;                 // spacing at both ends
    public float s;                 // spacing at the far end
    public boolean t;               // values mapped linearly, else by label index

    // attrs: no styled attributes here; the chart view sets the defaults.
    public AxisController(ChartView chartView, TypedArray attrs) {
        this.chartView = chartView;
    }

    public abstract void c();

    public abstract void g();

    // A value axis labels l, l + j, ... up to i (at least two labels, as t reads d.get(1));
    // otherwise the labels are the chart's.
    public void h() {
        c.clear();
        d.clear();
        if (t) {
            for (float v = l; d.size() < 2 || v <= i; v += j) {
                d.add(v);
                c.add(String.valueOf(Math.round(v)));
            }
        } else {
            c.addAll(chartView.labels);
            for (int x = 0; x < c.size(); x++)
                d.add((float) x);
        }
        g = c.size();
        c();
        g();
    }

    public float k() {
        return chartView.style.labelsPaint.descent() - chartView.style.labelsPaint.ascent();
    }

    // Labels run from min + r to max - r - s, n apart.
    public void e(float min, float max) {
        e.clear();
        n = g > 1 ? (max - min - 2 * r - s) / (g - 1) : 0;
        for (int x = 0; x < g; x++)
            e.add(min + r + x * n);
    }

    // A label axis keeps half a label's share of [min, max] at the far end, so its last point
    // stays off the edge; a value axis keeps none, so its labels meet the values t maps.
    public void f(float min, float max) {
        s = (t || g == 0) ? 0 : (max - min) / (2 * g);
    }
}
