/*
 * Binds the views of the main screen layout to typed, non-null fields so callers reach each widget
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads or passes an already inflated tree to bind. Both paths end in bind, which looks up
 * every required id in a fixed order and then calls the private constructor. If any id is absent,
 * no instance is made and a NullPointerException names the first missing resource. The root must
 * be a CoordinatorLayout, and getRoot hands it back.
 */
package com.valtalio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.valtalio.client.R;

/**
 * Holds one public final reference per required view, all set together by the private constructor,
 * so an instance exists only when every view was found.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires; bind casts it to CoordinatorLayout before it is stored here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field below is assigned once in the constructor and cannot be null in a
   * built instance, because bind returns only after each of its lookups succeeds; each field type
   * must match the widget type declared for that id in the layout.
   */
  @NonNull
  public final SwitchMaterial autoDnsSwitch;

  @NonNull
  public final MaterialButton autoModeButton;

  @NonNull
  public final LinearLayout configMainContent;

  @NonNull
  public final TextView configMainExpandIcon;

  @NonNull
  public final LinearLayout configMainHeader;

  @NonNull
  public final ProgressBar connectionProgress;

  @NonNull
  public final TextView connectionStatusText;

  @NonNull
  public final LinearLayout dnsContent;

  @NonNull
  public final TextView dnsExpandIcon;

  @NonNull
  public final LinearLayout dnsHeader;

  @NonNull
  public final TextInputEditText dnsServerEdit;

  @NonNull
  public final LinearLayout dnsttContent;

  @NonNull
  public final TextView dnsttExpandIcon;

  @NonNull
  public final LinearLayout dnsttHeader;

  @NonNull
  public final TextInputEditText domainEdit;

  @NonNull
  public final MaterialButton importButton;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final TextInputEditText listenAddrEdit;

  @NonNull
  public final TextView localIpAddressText;

  @NonNull
  public final LinearLayout localIpText;

  @NonNull
  public final MaterialButton logsButton;

  @NonNull
  public final MaterialButton manualModeButton;

  @NonNull
  public final TextView modeDescription;

  @NonNull
  public final LinearLayout protocolContent;

  @NonNull
  public final TextView protocolExpandIcon;

  @NonNull
  public final LinearLayout protocolHeader;

  @NonNull
  public final TextInputEditText pubkeyEdit;

  @NonNull
  public final MaterialButton shareConfigButton;

  @NonNull
  public final SwitchMaterial sshCompressionSwitch;

  @NonNull
  public final LinearLayout sshContent;

  @NonNull
  public final TextView sshExpandIcon;

  @NonNull
  public final LinearLayout sshHeader;

  @NonNull
  public final TextInputEditText sshPasswordEdit;

  @NonNull
  public final TextInputEditText sshUsernameEdit;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final MaterialButton stopButton;

  @NonNull
  public final MaterialButton telegramButton;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field; parameters follow the same alphabetical order as the fields and as bind's
   * lookups.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial autoDnsSwitch, @NonNull MaterialButton autoModeButton,
      @NonNull LinearLayout configMainContent, @NonNull TextView configMainExpandIcon,
      @NonNull LinearLayout configMainHeader, @NonNull ProgressBar connectionProgress,
      @NonNull TextView connectionStatusText, @NonNull LinearLayout dnsContent,
      @NonNull TextView dnsExpandIcon, @NonNull LinearLayout dnsHeader,
      @NonNull TextInputEditText dnsServerEdit, @NonNull LinearLayout dnsttContent,
      @NonNull TextView dnsttExpandIcon, @NonNull LinearLayout dnsttHeader,
      @NonNull TextInputEditText domainEdit, @NonNull MaterialButton importButton,
      @NonNull MaterialButton infoButton, @NonNull TextInputEditText listenAddrEdit,
      @NonNull TextView localIpAddressText, @NonNull LinearLayout localIpText,
      @NonNull MaterialButton logsButton, @NonNull MaterialButton manualModeButton,
      @NonNull TextView modeDescription, @NonNull LinearLayout protocolContent,
      @NonNull TextView protocolExpandIcon, @NonNull LinearLayout protocolHeader,
      @NonNull TextInputEditText pubkeyEdit, @NonNull MaterialButton shareConfigButton,
      @NonNull SwitchMaterial sshCompressionSwitch, @NonNull LinearLayout sshContent,
      @NonNull TextView sshExpandIcon, @NonNull LinearLayout sshHeader,
      @NonNull TextInputEditText sshPasswordEdit, @NonNull TextInputEditText sshUsernameEdit,
      @NonNull MaterialButton startButton, @NonNull MaterialButton stopButton,
      @NonNull MaterialButton telegramButton) {
    // Plain assignment with no checks; arguments are positional, so adding a view means adding its
    // field, parameter, assignment, lookup in bind and argument in the constructor call, all at
    // the same position.
    this.rootView = rootView;
    this.autoDnsSwitch = autoDnsSwitch;
    this.autoModeButton = autoModeButton;
    this.configMainContent = configMainContent;
    this.configMainExpandIcon = configMainExpandIcon;
    this.configMainHeader = configMainHeader;
    this.connectionProgress = connectionProgress;
    this.connectionStatusText = connectionStatusText;
    this.dnsContent = dnsContent;
    this.dnsExpandIcon = dnsExpandIcon;
    this.dnsHeader = dnsHeader;
    this.dnsServerEdit = dnsServerEdit;
    this.dnsttContent = dnsttContent;
    this.dnsttExpandIcon = dnsttExpandIcon;
    this.dnsttHeader = dnsttHeader;
    this.domainEdit = domainEdit;
    this.importButton = importButton;
    this.infoButton = infoButton;
    this.listenAddrEdit = listenAddrEdit;
    this.localIpAddressText = localIpAddressText;
    this.localIpText = localIpText;
    this.logsButton = logsButton;
    this.manualModeButton = manualModeButton;
    this.modeDescription = modeDescription;
    this.protocolContent = protocolContent;
    this.protocolExpandIcon = protocolExpandIcon;
    this.protocolHeader = protocolHeader;
    this.pubkeyEdit = pubkeyEdit;
    this.shareConfigButton = shareConfigButton;
    this.sshCompressionSwitch = sshCompressionSwitch;
    this.sshContent = sshContent;
    this.sshExpandIcon = sshExpandIcon;
    this.sshHeader = sshHeader;
    this.sshPasswordEdit = sshPasswordEdit;
    this.sshUsernameEdit = sshUsernameEdit;
    this.startButton = startButton;
    this.stopButton = stopButton;
    this.telegramButton = telegramButton;
  }

  /**
   * Returns the same CoordinatorLayout object that bind received, so changes made through it show
   * on the inflated tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach: the layout params declared on the root element are not
   * applied, and the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; attachToParent true requires a non-null parent, since
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type without adding the view, so the attach step below stays under this method's
    // control and the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The view is added before bind runs, so if bind throws, the view is left attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root rather than parent keeps lookups inside this layout even when the
    // parent holds views with the same ids.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree; each required id must be found beneath rootView, and
   * rootView itself must be a CoordinatorLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Labeled block: any failed lookup breaks out past the return to the code after the block, so
    // the single throw at the end serves all thirty-seven lookups.
    missingId: {
      id = R.id.auto_dns_switch;
      // findChildViewById is generic, so its result is cast to SwitchMaterial on assignment; a
      // different widget type under this id raises ClassCastException here rather than producing
      // null.
      SwitchMaterial autoDnsSwitch = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view beneath rootView carries this id; lookups stop at the first
      // miss, so only that id is reported even if later ones are absent too.
      if (autoDnsSwitch == null) {
        break missingId;
      }

      id = R.id.auto_mode_button;
      MaterialButton autoModeButton = ViewBindings.findChildViewById(rootView, id);
      if (autoModeButton == null) {
        break missingId;
      }

      id = R.id.config_main_content;
      LinearLayout configMainContent = ViewBindings.findChildViewById(rootView, id);
      if (configMainContent == null) {
        break missingId;
      }

      id = R.id.config_main_expand_icon;
      TextView configMainExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (configMainExpandIcon == null) {
        break missingId;
      }

      id = R.id.config_main_header;
      LinearLayout configMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (configMainHeader == null) {
        break missingId;
      }

      id = R.id.connection_progress;
      ProgressBar connectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (connectionProgress == null) {
        break missingId;
      }

      id = R.id.connection_status_text;
      TextView connectionStatusText = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusText == null) {
        break missingId;
      }

      // dns_content, dns_expand_icon and dns_header are checked in name order rather than tree
      // order, so which id gets reported depends on this sequence, not on where a view sits in the
      // layout.
      id = R.id.dns_content;
      LinearLayout dnsContent = ViewBindings.findChildViewById(rootView, id);
      if (dnsContent == null) {
        break missingId;
      }

      id = R.id.dns_expand_icon;
      TextView dnsExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (dnsExpandIcon == null) {
        break missingId;
      }

      id = R.id.dns_header;
      LinearLayout dnsHeader = ViewBindings.findChildViewById(rootView, id);
      if (dnsHeader == null) {
        break missingId;
      }

      id = R.id.dns_server_edit;
      TextInputEditText dnsServerEdit = ViewBindings.findChildViewById(rootView, id);
      if (dnsServerEdit == null) {
        break missingId;
      }

      id = R.id.dnstt_content;
      LinearLayout dnsttContent = ViewBindings.findChildViewById(rootView, id);
      if (dnsttContent == null) {
        break missingId;
      }

      id = R.id.dnstt_expand_icon;
      TextView dnsttExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (dnsttExpandIcon == null) {
        break missingId;
      }

      id = R.id.dnstt_header;
      LinearLayout dnsttHeader = ViewBindings.findChildViewById(rootView, id);
      if (dnsttHeader == null) {
        break missingId;
      }

      id = R.id.domain_edit;
      TextInputEditText domainEdit = ViewBindings.findChildViewById(rootView, id);
      if (domainEdit == null) {
        break missingId;
      }

      id = R.id.import_button;
      MaterialButton importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = R.id.info_button;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.listen_addr_edit;
      TextInputEditText listenAddrEdit = ViewBindings.findChildViewById(rootView, id);
      if (listenAddrEdit == null) {
        break missingId;
      }

      // local_ip_address_text and local_ip_text are separate ids with different types, TextView
      // here and LinearLayout next; swapping them in the layout would fail with ClassCastException
      // rather than the missing-view error.
      id = R.id.local_ip_address_text;
      TextView localIpAddressText = ViewBindings.findChildViewById(rootView, id);
      if (localIpAddressText == null) {
        break missingId;
      }

      id = R.id.local_ip_text;
      LinearLayout localIpText = ViewBindings.findChildViewById(rootView, id);
      if (localIpText == null) {
        break missingId;
      }

      id = R.id.logs_button;
      MaterialButton logsButton = ViewBindings.findChildViewById(rootView, id);
      if (logsButton == null) {
        break missingId;
      }

      id = R.id.manual_mode_button;
      MaterialButton manualModeButton = ViewBindings.findChildViewById(rootView, id);
      if (manualModeButton == null) {
        break missingId;
      }

      id = R.id.mode_description;
      TextView modeDescription = ViewBindings.findChildViewById(rootView, id);
      if (modeDescription == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      LinearLayout protocolContent = ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      id = R.id.protocol_expand_icon;
      TextView protocolExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (protocolExpandIcon == null) {
        break missingId;
      }

      id = R.id.protocol_header;
      LinearLayout protocolHeader = ViewBindings.findChildViewById(rootView, id);
      if (protocolHeader == null) {
        break missingId;
      }

      id = R.id.pubkey_edit;
      TextInputEditText pubkeyEdit = ViewBindings.findChildViewById(rootView, id);
      if (pubkeyEdit == null) {
        break missingId;
      }

      id = R.id.share_config_button;
      MaterialButton shareConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (shareConfigButton == null) {
        break missingId;
      }

      id = R.id.ssh_compression_switch;
      SwitchMaterial sshCompressionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sshCompressionSwitch == null) {
        break missingId;
      }

      id = R.id.ssh_content;
      LinearLayout sshContent = ViewBindings.findChildViewById(rootView, id);
      if (sshContent == null) {
        break missingId;
      }

      id = R.id.ssh_expand_icon;
      TextView sshExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (sshExpandIcon == null) {
        break missingId;
      }

      id = R.id.ssh_header;
      LinearLayout sshHeader = ViewBindings.findChildViewById(rootView, id);
      if (sshHeader == null) {
        break missingId;
      }

      id = R.id.ssh_password_edit;
      TextInputEditText sshPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (sshPasswordEdit == null) {
        break missingId;
      }

      id = R.id.ssh_username_edit;
      TextInputEditText sshUsernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (sshUsernameEdit == null) {
        break missingId;
      }

      id = R.id.start_button;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.stop_button;
      MaterialButton stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      // Last lookup; getting past its check means all thirty-seven views were found, so the
      // constructor call below receives no nulls.
      id = R.id.telegram_button;
      MaterialButton telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a root of the wrong class that
      // still contains all the ids throws ClassCastException, not the missing-view error.
      return new ActivityMainBinding((CoordinatorLayout) rootView, autoDnsSwitch, autoModeButton,
          configMainContent, configMainExpandIcon, configMainHeader, connectionProgress,
          connectionStatusText, dnsContent, dnsExpandIcon, dnsHeader, dnsServerEdit, dnsttContent,
          dnsttExpandIcon, dnsttHeader, domainEdit, importButton, infoButton, listenAddrEdit,
          localIpAddressText, localIpText, logsButton, manualModeButton, modeDescription,
          protocolContent, protocolExpandIcon, protocolHeader, pubkeyEdit, shareConfigButton,
          sshCompressionSwitch, sshContent, sshExpandIcon, sshHeader, sshPasswordEdit,
          sshUsernameEdit, startButton, stopButton, telegramButton);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName gives
    // the full resource name, so a missing dns_header yields a name ending in id/dns_header, and
    // it throws Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a half-built binding; the message
    // names only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
