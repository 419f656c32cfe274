// Stand-in for the chart library's chart view: lays out its two axes and draws the values as a line.
package com.db.chart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's ChartView is abstract, extends RelativeLayout and leaves drawing the data to
 * subclasses such as LineChartView. This stub is a concrete plain View instead: it takes one label
 * list and one value array through setData and draws them itself, as a single line with a dot at
 * each point.
 */
public class ChartView extends View {

    // Style: axis paint, axis thickness, label paint.
    public static class Style {
        public Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public float axisThickness;
        public Paint labelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public final Style style = new Style();
    public final XController horController;   // horizontal axis: labels
    public final YController verController;   // vertical axis: values
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ArrayList<String> labels = new ArrayList<>();
    public float[] values;

    private float chartLeft, chartTop, chartRight, chartBottom;
    private float innerChartLeft, innerChartTop, innerChartRight, innerChartBottom;

    public ChartView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        style.axisThickness = density;
        style.axisPaint.setColor(Color.GRAY);
        style.labelsPaint.setColor(Color.DKGRAY);
        style.labelsPaint.setTextSize(12 * density);
        linePaint.setColor(Color.rgb(0, 150, 136));
        linePaint.setStrokeWidth(3 * density);
        horController = new XController(this, null);
        verController = new YController(this, null);
        horController.labelsDistance = verController.labelsDistance = 6 * density;
        verController.handleValues = true;
    }

    public void setData(List<String> labels, float[] values) {
        this.labels.clear();
        this.labels.addAll(labels);
        this.values = values;
        layoutChart();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutChart();
    }

    // Labels first (the axes measure them), then the inner area, then the labels on it.
    private void layoutChart() {
        chartLeft = innerChartLeft = getPaddingLeft();
        chartTop = innerChartTop = getPaddingTop();
        chartRight = innerChartRight = getWidth() - getPaddingRight();
        chartBottom = innerChartBottom = getHeight() - getPaddingBottom();
        if (values == null || getWidth() == 0)
            return;
        horController.arrange();
        verController.arrange();
        verController.measureInnerChartBounds();
        horController.measureInnerChartBounds();
        horController.arrange();
        verController.arrange();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (values == null || getWidth() == 0)
            return;
        style.axisPaint.setStrokeWidth(style.axisThickness);
        verController.draw(canvas);
        horController.draw(canvas);
        for (int i = 0; i < values.length; i++) {
            float x = horController.coordOf(i, i), y = verController.coordOf(i, values[i]);
            if (i > 0)
                canvas.drawLine(horController.coordOf(i - 1, i - 1), verController.coordOf(i - 1, values[i - 1]), x, y, linePaint);
            canvas.drawCircle(x, y, linePaint.getStrokeWidth() * 1.5f, linePaint);
        }
    }

    public float getChartLeft() {
        return chartLeft;
    }

    public float getChartTop() {
        return chartTop;
    }

    public float getChartRight() {
        return chartRight;
    }

    public float getChartBottom() {
        return chartBottom;
    }

    public float getInnerChartLeft() {
        return innerChartLeft;
    }

    public float getInnerChartTop() {
        return innerChartTop;
    }

    public float getInnerChartRight() {
        return innerChartRight;
    }

    public float getInnerChartBottom() {
        return innerChartBottom;
    }

    // Each axis asks for room; the inner area keeps the tightest ask.
    public void setInnerChartLeft(float left) {
        innerChartLeft = Math.max(innerChartLeft, left);
    }

    public void setInnerChartRight(float right) {
        innerChartRight = Math.min(innerChartRight, right);
    }

    public void setInnerChartBottom(float bottom) {
        innerChartBottom = Math.min(innerChartBottom, bottom);
    }
}
