package com.alraro.tajj.ui.customComponent.numberPicker;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alraro.tajj.databinding.NumberPickerCustomLayoutBinding;

/**
 * A count with minus and plus buttons and an editable display, never below zero. Each change,
 * from a button or typed, is reported to the listener with how it was made.
 */
public class NumberPicker extends LinearLayout {

    public enum ActionEnum { INCREMENT, DECREMENT, MANUAL }

    public interface ValueChangedListener {
        void valueChanged(int value, ActionEnum action);
    }

    private final NumberPickerCustomLayoutBinding binding;
    private ValueChangedListener valueChangedListener;
    private int value = 1;
    private boolean settingText = false;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = NumberPickerCustomLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        showValue();
        binding.increment.setOnClickListener(v -> change(value + 1, ActionEnum.INCREMENT));
        binding.decrement.setOnClickListener(v -> change(value - 1, ActionEnum.DECREMENT));
        binding.display.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (settingText || s.length() == 0) return;
                try {
                    change(Integer.parseInt(s.toString()), ActionEnum.MANUAL);
                } catch (NumberFormatException e) {
                    showValue();
                }
            }
        });
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(0, value);
        showValue();
    }

    public void setValueChangedListener(ValueChangedListener valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    private void change(int newValue, ActionEnum action) {
        if (newValue < 0) {
            showValue();
            return;
        }
        value = newValue;
        if (action != ActionEnum.MANUAL) showValue();
        if (valueChangedListener != null) valueChangedListener.valueChanged(value, action);
    }

    private void showValue() {
        settingText = true;
        binding.display.setText(String.valueOf(value));
        settingText = false;
    }
}
