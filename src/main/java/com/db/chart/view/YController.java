package com.db.chart.view;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Collections;

/**
 * Vertical axis: axisCoord is the line's x and labelCoord is the x where labels are anchored.
 */
public class YController
        extends AxisController {

    public YController(ChartView chartView, TypedArray attrs) {
        super(chartView, attrs);
    }

    @Override
    public void defineAxisCoord() {

        axisCoord = chartView.getInnerChartLeft();

        if (hasAxis)
            axisCoord -= chartView.style.axisThickness / 2.0F;
    }

    @Override
    public void defineLabelsPos(float minValue, float maxValue) {

        super.defineLabelsPos(minValue, maxValue);

        // Reverses the positions super.defineLabelsPos stored in labelsPos, so the labels pair
        // with them from the opposite end.
        Collections.reverse(labelsPos);
    }

    @Override
    public void defineLabelCoord() {

        labelCoord = axisCoord;

        if (labelsPositioning == AxisController.LabelPosition.INSIDE) {

            labelCoord += labelsDistance;

            if (hasAxis)
                labelCoord += chartView.style.axisThickness / 2.0F;

        } else if (labelsPositioning == AxisController.LabelPosition.OUTSIDE) {

            labelCoord -= labelsDistance;

            if (hasAxis)
                labelCoord -= chartView.style.axisThickness / 2.0F;

        }
    }

    @Override
    public void arrange() {

        super.arrange();

        defineMandatoryBorderSpacing(chartView.getInnerChartTop(), chartView.getChartBottom());
        defineLabelsPos(chartView.getInnerChartTop(), chartView.getInnerChartBottom());
    }

    public void draw(Canvas canvas){

        if (hasAxis) {

            // The line runs from the chart top to chartView.horController.axisCoord, plus half of
            // chartView.style.axisThickness when chartView.horController.hasAxis is set.
            float axisEnd = chartView.horController.axisCoord;

            if (chartView.horController.hasAxis)
                axisEnd += chartView.style.axisThickness / 2.0F;

            canvas.drawLine(axisCoord, chartView.getChartTop(), axisCoord, axisEnd, chartView.style.axisPaint);
        }

        if (labelsPositioning != AxisController.LabelPosition.NONE) {

            // OUTSIDE labels end at labelCoord and INSIDE labels start at labelCoord.
            chartView.style.labelsPaint.setTextAlign((labelsPositioning == AxisController.LabelPosition.OUTSIDE) ? Paint.Align.RIGHT : Paint.Align.LEFT);
            for (int i = 0; i < nLabels; i++) {

                // Adding half the text height moves the baseline down, so each label is centred on
                // its position.
                canvas.drawText(labels.get(i), labelCoord,
                        labelsPos.get(i) + getTextHeight(labels.get(i)) / 2, chartView.style.labelsPaint);

            }
        }
    }

    /**
     * Allocates a new Rect on every call.
     */
    public final int getTextHeight(String text) {

        Rect bounds = new Rect();
        chartView.style.labelsPaint.getTextBounds(text, 0, text.length(),bounds );
        return bounds.height();
    }

    public void measureInnerChartBounds(){

        chartView.setInnerChartLeft(measureInnerChartLeft());
        chartView.setInnerChartBottom(measureInnerChartBottom());
    }

    public float measureInnerChartBottom() {

        float chartValue = chartView.getChartBottom();
        if (labelsPositioning != AxisController.LabelPosition.NONE) {
            // When borderSpacing is under half a label height, this leaves that much room at the
            // bottom for the lowest centred label.
            if (borderSpacing < getLabelHeight() / 2) {
                chartValue -= getLabelHeight() / 2;
            }
        }

        return chartValue;
    }

    public float measureInnerChartLeft() {

        float chartValue = chartView.getChartLeft();

        // With hasAxis set, half of chartView.style.axisThickness is added here and again below, a
        // full chartView.style.axisThickness in total.
        if (hasAxis)
            chartValue += chartView.style.axisThickness / 2.0F;

        if (hasAxis)
            chartValue += chartView.style.axisThickness / 2.0F;

        float labelWidth = 0;

        // Example: left 0, chartView.style.axisThickness 2, widest label 30 and labelsDistance 8
        // give 40.
        if (labelsPositioning == AxisController.LabelPosition.OUTSIDE) {

            for (String label : labels){

                float w = chartView.style.labelsPaint.measureText(label);
                if (w > labelWidth)
                    labelWidth = w;

            }
            chartValue += labelWidth + labelsDistance;
        }

        return chartValue;
    }

    public float coordOf(int index, double value){

        // Larger values give smaller y, counted up from chartView.horController.axisCoord.
        if (handleValues)
            return (float) (chartView.horController.axisCoord - ((value - minLabelValue) * screenStep / (labelsValues.get(1) - minLabelValue)));
        else
            return labelsPos.get(index);
    }
}
