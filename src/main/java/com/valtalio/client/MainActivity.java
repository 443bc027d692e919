/*
 * Shows the main screen by inflating its generated view binding and making that binding's root the
 * activity's content.
 */
package com.valtalio.client;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtalio.client.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
