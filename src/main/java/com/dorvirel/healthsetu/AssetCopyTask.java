/*
 * Unpacks a zip archive bundled in the app's assets into a per-language folder under internal
 * storage, off the main thread, while a modal progress dialog is shown. On the first run only, the
 * constructor derives the archive password from an embedded value and keeps it in the app's shared
 * preferences under "texxtit". The background step copies the asset to a file, extracts it into
 * the language folder, records a per-language flag and deletes the copy. The post-execute step
 * then dismisses the dialog. Preferences are the state shared between steps, so the password must
 * be stored before an encrypted archive is extracted.
 */
package com.dorvirel.healthsetu;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class AssetCopyTask extends AsyncTask<String, Void, Void> {

    /**
     * Source of the assets, the files directory, the shared preferences and the dialog's window.
     */
    public Context context;
    /**
     * Names the subfolder of the files directory that receives the extracted content, and picks
     * which completion flag is written; e.g. "tamil" yields the folder files/tamil/ and the flag
     * TAMIL=1.
     */
    public String language;
    /**
     * Asset file name, reused as the name of the temporary copy in the files directory.
     */
    public String name;

    public ProgressDialog progressDialog;

    public AssetCopyTask(Context context, String language,
                         String name) {
        this.context = context;
        this.language = language;
        this.name = name;
        progressDialog = new ProgressDialog(
                context);
    

        // First run: decode the embedded value once and store it in preferences.
        if (PrefsHelper.getInt(context,0,"SAD1",0)==0) {

            // The encoded input is three external parts joined with this literal, so changing any
            // part changes the stored password.
            String encoded = EncodedParts.prefix + Tab3_story_Activity.encodedStart + Tab3_story_Activity.encodedMiddle
                    + "1PNUTijUIcGvTJ1KQF9ffmwywwDRbgp4lQrilVM1+8gxgnBlEJIkWTE2WJqBy4qdpk4FdRFu5vNGMPHq8HNSbVqBZ8rKPDTnMZddoFB6QEaXJkPlp6cWD2l9ipNhYbQ0d7/vgGDpcJ9BfSaSjPmm8I6zEu+G83YD4bKXptQ7RqzARHXsvFzTYWyX4gIoMeF4RtsJ08AEB1RQKp8zQ2/w2cSPExKEqbAzoAR4AAtnsdzyQCSvvhPQq6MCPfTSxWZN35LRbFsZv1gxJKe2EtMgKIvRBsfXAyR/PqQuu10DQe/IEPWxZ08xtJ3nhuK8VWB5Hoi7A2ohar45pD/cE4JzvxgMIlAZ3HtMaOmunRgS6RkqIFQGJA==";

            // The password is written only while "texxtit" still holds the "ffff" default, so a
            // stored value is not overwritten here.
            if (context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString("texxtit", "ffff").equals("ffff")) {
                // Eight nested AdAdapter.decode passes, innermost first, turn the encoded input
                // into the password text.
                String decoded = AdAdapter.decode(AdAdapter.decode(AdAdapter.decode(AdAdapter.decode(AdAdapter.decode(AdAdapter.decode(AdAdapter.decode(AdAdapter.decode(encoded))))))));
                context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putString("texxtit", decoded).commit();
            }

            // SAD1=1 marks the first-run step as done, so later constructions skip the decoding
            // entirely.
            context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("SAD1", 1).commit();
        }
    }

    @Override
    public Void doInBackground(String... params) {
        String path;
        String target;
        try (InputStream asset = context.getAssets().open(name)) {
            // With name "a.zip" the copy goes to <filesDir>/a.zip, beside the language folder
            // rather than inside it, so the clearing loop below leaves it alone.
            path = String.valueOf(context.getFilesDir())+"/"+name;
            target = String.valueOf(context.getFilesDir()) + "/" + language+"/";
            File folder = new File(target);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // Existing entries in the language folder are deleted before extraction so content
            // from an earlier run does not mix with the new archive; File.delete does not remove
            // non-empty subfolders.
            File[] files = folder.listFiles();
            for(File file : files)
                file.delete();
            // Both streams are closed on every path, a failed write included.
            try (FileOutputStream fos = new FileOutputStream(path)) {

                // Copy buffer of 1,556,480 bytes (1520 KiB); read returns -1 at end of stream,
                // which ends the loop.
                byte[] buffer = new byte[1556480];
                int length = 0;

                while ((length = asset.read(buffer)) > 0) {
                    fos.write(buffer, 0, length);
                }

                fos.flush();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // A failed copy returns early, so extraction is not attempted on a missing or partial
            // file.
            return null;
        }
        try
        {
            ZipFile zipFile = new ZipFile(path);
            try
            {
                // Only an encrypted archive needs the stored password; every archive is extracted.
                if(zipFile.isEncrypted())
                {
                    // Falls back to the "ffff" default if no password was stored.
                    zipFile.setPassword(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString("texxtit", "ffff"));
                }
                zipFile.extractAll(target);
                // Only these ten language keys set a flag, and the flag names differ from the
                // keys, e.g. "buangali" sets BANGALI and "telugu" sets TELEGU; any other value
                // extracts the files but records nothing.
                if(language.equals("guj"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("GUJ", 1).commit();
                }
                else if(language.equals("buangali"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("BANGALI", 1).commit();
                }
                else if(language.equals("eng"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("ENG", 1).commit();
                }
                else if(language.equals("kannda"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("KANNDA", 1).commit();
                }
                else if(language.equals("malayalm"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("MALAYALAM", 1).commit();
                }
                else if(language.equals("marathi"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("MARATHI", 1).commit();
                }
                else if(language.equals("punjabi"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("PUNJABI", 1).commit();
                }
                else if(language.equals("tamil"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("TAMIL", 1).commit();
                }
                else if(language.equals("telugu"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("TELEGU", 1).commit();
                }
                else if(language.equals("urdu"))
                {
                    context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt("URDU", 1).commit();
                }
                // The copied archive is deleted only after a successful extraction path; a
                // ZipException leaves it in place.
                new File(path).delete();
            }
            catch (ZipException e){e.printStackTrace();}

        }

        catch (Exception e){e.printStackTrace();}
        // Always returns null, so the outcome shows only through the extracted files and the
        // preference flags.
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // The null and isShowing checks keep dismiss from running when the dialog was never shown
        // or is already closed.
        if (progressDialog!=null&&progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
      
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        progressDialog.setCancelable(false);
        // ProgressDialog.show creates and shows a new dialog that replaces the field, so this is
        // the dialog that onPostExecute dismisses.
        progressDialog = ProgressDialog.show(context, "Please wait", "Loading.........");

    }

}
