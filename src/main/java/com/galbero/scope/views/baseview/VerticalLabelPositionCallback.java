package com.galbero.scope.views.baseview;

import androidx.databinding.Observable;

import com.galbero.scope.data.VerticalParam;

/**
 * Listens to VerticalParam changes and triggers the repositioning of the labels.
 */
class VerticalLabelPositionCallback extends Observable.OnPropertyChangedCallback {
    final BaseWaveformView view;
    final VerticalParam param;

    VerticalLabelPositionCallback(BaseWaveformView view,
                                  VerticalParam verticalParam) {
        this.view = view;
        this.param = verticalParam;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // generated data-binding property ids
        switch (propertyId) {
            // These literals must match the generated ids of the properties that move the labels;
            // any other id leaves the labels where they are.
            case 685:
            case 686:
                view.updateVerticalLabelPosition(param);
                break;
            default:
                // do nothing
                break;
        }
    }
}
