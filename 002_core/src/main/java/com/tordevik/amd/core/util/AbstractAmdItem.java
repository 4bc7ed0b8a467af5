package com.tordevik.amd.core.util;

import com.tordevik.amd.core.component.AmdMainFragment;
import com.tordevik.amd.core.serializer.ComponentMainSerializer;

import java.io.File;
import java.io.IOException;

/** Abstract class for any AMD files.
 *
 * Helps initialize for example {@link #amdMainFragment}.
 *
 */
public abstract class AbstractAmdItem {

    /**
     * Created in the constructor so subclass constructors can configure it before anything else is
     * added.
     */
    private final AmdMainFragment amdMainFragment;

    private boolean innerElementWithElementAttrV2;

    /**
     * Starts empty, so a new item reports no errors until setErrorText is called.
     */
    private String errorText = "";

    public AbstractAmdItem() {
        this.amdMainFragment = new AmdMainFragment();
    }

    /**
     * @return the error text.
     */
    public String getErrorText() {
        return errorText;
    }
    /**
     * @return true if error text is null or "".
     */
    public boolean isNoErrors() {

        // Null and empty text both count as no errors.
        if (errorText!=null && !errorText.equals(""))
            return false;

        return true;
    }

    /**
     * @param anErrorText
     */
    public void setErrorText(final String anErrorText) {
        this.errorText = anErrorText;
    }

    /**
     * @return name of AMD
     */
    public String getName() {
        return getAmdMainFragment().getName();
    }

    /**
     * @return uuid of AMD
     */
    public String getUUID() {
        return getAmdMainFragment().getUUID();
    }

    /**
     * Set packageName.
     *
     * Intended to be overridden by inheritors supporting this feature.
     *
     * @param packageRef
     */
    public void setPackageName(final String packageRef) {
        // Default implementation is empty.
    }

    /**
     * @return nameSpace of AMD
     */
    public String getNameSpace() {
        return getAmdMainFragment().getNameSpace();
    }

    /** Save all collected fragments.
     *
     * @param rootPath of file (used FileSystem API, in particular {@link File}).
     * @throws RuntimeException (IllegalStateException) when IOException occur during writing
     */
    public void save(final String rootPath) {
        // Writes only the main fragment; subclasses with more fragments override save.
        final File folder = getFolderPath(rootPath);
        String fileName = getAmdMainFragment().getName();
        try {
            ComponentMainSerializer.save(folder, getAmdMainFragment().getDocumentRoot(), fileName);

        } catch (final IOException ex) {
            throw new IllegalStateException(String.format("Problem occur during writing the file %s in %s", fileName,
                    folder), ex);
        }
    }

    /**
     * @return the innerElementWithElementAttrV2
     */
    public boolean isInnerElementWithElementAttrV2() {
        return innerElementWithElementAttrV2;
    }

    /**
     * @param innerElementWithElementAttrV2 the innerElementWithElementAttrV2 to set
     */
    public void setInnerElementWithElementAttrV2(final boolean innerElementWithElementAttrV2) {
        this.innerElementWithElementAttrV2 = innerElementWithElementAttrV2;
    }

    /**
     * @return main fragment for internal initialization in inheritors.
     */
    protected AmdMainFragment getAmdMainFragment() {
        return amdMainFragment;
    }


    /**
     * @param rootPath
     * @return folder of the namespace; if it does not exist it will be created automatically
     */
    protected File getFolderPath(final String rootPath) {
        // The namespace is converted to a relative path below rootPath.
        final String nameSpace = getAmdMainFragment().getNameSpace();
        final File folderPath = new File(rootPath, NameSpaceUtils.convertNameSpaceToPath(nameSpace));
        if (!folderPath.exists()) { // create the folder for namespace if not exist
            // File.mkdirs also creates any missing parent directories under rootPath.
            folderPath.mkdirs();
        }
        return folderPath;
    }

}
