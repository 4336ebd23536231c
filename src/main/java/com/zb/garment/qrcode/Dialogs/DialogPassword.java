/*
 * Changes the current user's password. Save checks the old password, the new password and the
 * repeat in that order. It stops at the first empty field or at a mismatch, shows the reason in
 * txtMessage and moves focus there. When all checks pass, it sends the old and new passwords for
 * the user id held by the application. Any edit in the three fields hides the message. The reply
 * callback either closes the dialog with a toast or shows the server's message, and SocketResult
 * reacts in a similar way to named socket replies.
 */
package com.zb.garment.qrcode.Dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.x7.socket.JsonHelper;
import com.x7.socket.MyRequestObject;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.HttpRepone;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.R;

public class DialogPassword extends BaseDialog {
    MyApplication myApplication;
    TextView txtMessage, btnSave, btnCance;
    EditText txtOldPassword, txtNewPassword1, txtNewPassword2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_password);
        myApplication=(MyApplication) getApplication();

        setFinishOnTouchOutside(false);

        txtMessage=(TextView) findViewById(R.id.txt_message);
        txtOldPassword=(EditText) findViewById(R.id.txt_old_password);
        txtNewPassword1=(EditText) findViewById(R.id.txt_new_password1);
        txtNewPassword2=(EditText) findViewById(R.id.txt_new_password2);
        btnSave=(TextView) findViewById(R.id.btn_save);
        btnCance=(TextView) findViewById(R.id.btn_cancel);

        // Each of the three watchers clears the message after any change, so an error disappears
        // as soon as the user starts correcting it.
        txtOldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                showMessage("");
            }
        });

        txtNewPassword1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                showMessage("");
            }
        });

        txtNewPassword2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                showMessage("");
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("".equals(txtOldPassword.getText().toString())) {
                    showMessage("请输入原密码");
                    txtOldPassword.requestFocus();
                } else if ("".equals(txtNewPassword1.getText().toString())) {
                    showMessage("请输入新密码");
                    txtNewPassword1.requestFocus();
                } else if ("".equals(txtNewPassword2.getText().toString())) {
                    showMessage("请再次输入新密码");
                    txtNewPassword2.requestFocus();
                } else if (!txtNewPassword1.getText().toString().equals(txtNewPassword2.getText().toString())) {
                    // On a mismatch, both new-password fields are emptied and the old password is
                    // kept. showMessage must come after these two setText calls, because clearing
                    // the fields fires the watchers, which would hide a message shown earlier.
                    txtNewPassword1.setText("");
                    txtNewPassword2.setText("");
                    showMessage("两次输入新密码不一致");
                    txtNewPassword1.requestFocus();
                } else {
                    SerialObject serialObject=new SerialObject("sp");
                    // Variant ;4 of sp_ad_login receives the current user id and both passwords as
                    // plain strings.
                    serialObject.addArg("@sp_name", "sp_ad_login;4");
                    serialObject.addArg("@user_id", myApplication.getUserID());
                    serialObject.addArg("@old_password", txtOldPassword.getText().toString());
                    serialObject.addArg("@new_password", txtNewPassword1.getText().toString());

                    myApplication.sendSocketObject2(serialObject, DialogPassword.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            // An empty @message means success. A non-empty one is shown, and the
                            // dialog stays open.
                            if ("".equals(jsonHelper.getString("@message"))) {
                                Toast.makeText(DialogPassword.this, "密码修改成功!", Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                showMessage(jsonHelper.getString("@message"));
                            }
                        }
                    });

                }
            }
        });

        btnCance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        txtOldPassword.requestFocus();//获取焦点 光标出现
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Opens the soft keyboard right away for the focused old-password field, with no extra
        // flags.
        imm.showSoftInput(txtOldPassword,0);
    }

    /**
     * Empty text hides the line with INVISIBLE, which keeps its space so the layout does not
     * shift. Any other text makes it visible.
     */
    private void showMessage(String message) {
        if ("".equals(message)) {
            txtMessage.setVisibility(View.INVISIBLE);
        } else {
            txtMessage.setVisibility(View.VISIBLE);
        }
        txtMessage.setText(message);
    }

    @Override
    public void SocketResult(MyRequestObject myRequestObject) {
        super.SocketResult(myRequestObject);
        SerialObject serialObject=myRequestObject.getSerialObject();
        if ("ChangePassword".equals(myRequestObject.getName().toString())) {
            if ("".equals(serialObject.getString("@message"))) {
                Toast.makeText(this, "密码修改成功!", Toast.LENGTH_SHORT).show();
                finish();
            }
        } else {
            showMessage(serialObject.getString("@message"));
        }
    }
}
