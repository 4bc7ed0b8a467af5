/*
 * Stores fifteen unsettable attributes for a Graphic model object (eleven strings and four enums),
 * each kept as a value field plus a flag that records whether it was explicitly set, along with a
 * container link to an LGraphic held under feature 8. The typed setters and unsetters change a
 * value and its flag together and then, only if some adapter listens, send one SET or UNSET
 * notification tagged with that attribute's feature ID. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 8 to 23 onto those typed methods and pass any other ID to
 * EngineeringObjectImpl. Moving the graphic between LGraphic containers runs through setLGraphic,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which keep both ends of the
 * containment pair (8 on this side, 5 on LGraphic) in step.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Graphic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getLGraphic <em>LGraphic</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditHeight <em>Edit Height</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditWidth <em>Edit Width</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditfit <em>Editfit</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getEditscale <em>Editscale</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getFilename <em>Filename</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getFit <em>Fit</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlFit <em>Html Fit</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlHeight <em>Html Height</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlScale <em>Html Scale</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getHtmlWidth <em>Html Width</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getNotation <em>Notation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.GraphicImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 */
public class GraphicImpl extends EngineeringObjectImpl implements Graphic {
    /**
     * The default value of the '{@link #getEditHeight() <em>Edit Height</em>}' attribute.
     * @see #getEditHeight()
     */
    protected static final String EDIT_HEIGHT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getEditHeight() <em>Edit Height</em>}' attribute.
     * @see #getEditHeight()
     */
    protected String editHeight = EDIT_HEIGHT_EDEFAULT;

    /**
     * This is true if the Edit Height attribute has been set.
     */
    protected boolean editHeightESet;

    /**
     * The default value of the '{@link #getEditWidth() <em>Edit Width</em>}' attribute.
     * @see #getEditWidth()
     */
    protected static final String EDIT_WIDTH_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getEditWidth() <em>Edit Width</em>}' attribute.
     * @see #getEditWidth()
     */
    protected String editWidth = EDIT_WIDTH_EDEFAULT;

    /**
     * This is true if the Edit Width attribute has been set.
     */
    protected boolean editWidthESet;

    /**
     * The default value of the '{@link #getEditfit() <em>Editfit</em>}' attribute.
     * @see #getEditfit()
     */
    protected static final GraphicFitEnum EDITFIT_EDEFAULT = GraphicFitEnum.AS_IS;

    /**
     * The cached value of the '{@link #getEditfit() <em>Editfit</em>}' attribute.
     * @see #getEditfit()
     */
    protected GraphicFitEnum editfit = EDITFIT_EDEFAULT;

    /**
     * This is true if the Editfit attribute has been set.
     */
    protected boolean editfitESet;

    /**
     * The default value of the '{@link #getEditscale() <em>Editscale</em>}' attribute.
     * @see #getEditscale()
     */
    protected static final String EDITSCALE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getEditscale() <em>Editscale</em>}' attribute.
     * @see #getEditscale()
     */
    protected String editscale = EDITSCALE_EDEFAULT;

    /**
     * This is true if the Editscale attribute has been set.
     */
    protected boolean editscaleESet;

    /**
     * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
     * @see #getFilename()
     */
    protected static final String FILENAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
     * @see #getFilename()
     */
    protected String filename = FILENAME_EDEFAULT;

    /**
     * This is true if the Filename attribute has been set.
     */
    protected boolean filenameESet;

    /**
     * The default value of the '{@link #getFit() <em>Fit</em>}' attribute.
     * @see #getFit()
     */
    protected static final GraphicFitEnum FIT_EDEFAULT = GraphicFitEnum.AS_IS;

    /**
     * The cached value of the '{@link #getFit() <em>Fit</em>}' attribute.
     * @see #getFit()
     */
    protected GraphicFitEnum fit = FIT_EDEFAULT;

    /**
     * This is true if the Fit attribute has been set.
     */
    protected boolean fitESet;

    /**
     * The default value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
     * @see #getGenerator()
     */
    protected static final String GENERATOR_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
     * @see #getGenerator()
     */
    protected String generator = GENERATOR_EDEFAULT;

    /**
     * This is true if the Generator attribute has been set.
     */
    protected boolean generatorESet;

    /**
     * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
     * @see #getHeight()
     */
    protected static final String HEIGHT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
     * @see #getHeight()
     */
    protected String height = HEIGHT_EDEFAULT;

    /**
     * This is true if the Height attribute has been set.
     */
    protected boolean heightESet;

    /**
     * The default value of the '{@link #getHtmlFit() <em>Html Fit</em>}' attribute.
     * @see #getHtmlFit()
     */
    protected static final GraphicFitEnum HTML_FIT_EDEFAULT = GraphicFitEnum.AS_IS;

    /**
     * The cached value of the '{@link #getHtmlFit() <em>Html Fit</em>}' attribute.
     * @see #getHtmlFit()
     */
    protected GraphicFitEnum htmlFit = HTML_FIT_EDEFAULT;

    /**
     * This is true if the Html Fit attribute has been set.
     */
    protected boolean htmlFitESet;

    /**
     * The default value of the '{@link #getHtmlHeight() <em>Html Height</em>}' attribute.
     * @see #getHtmlHeight()
     */
    protected static final String HTML_HEIGHT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getHtmlHeight() <em>Html Height</em>}' attribute.
     * @see #getHtmlHeight()
     */
    protected String htmlHeight = HTML_HEIGHT_EDEFAULT;

    /**
     * This is true if the Html Height attribute has been set.
     */
    protected boolean htmlHeightESet;

    /**
     * The default value of the '{@link #getHtmlScale() <em>Html Scale</em>}' attribute.
     * @see #getHtmlScale()
     */
    protected static final String HTML_SCALE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getHtmlScale() <em>Html Scale</em>}' attribute.
     * @see #getHtmlScale()
     */
    protected String htmlScale = HTML_SCALE_EDEFAULT;

    /**
     * This is true if the Html Scale attribute has been set.
     */
    protected boolean htmlScaleESet;

    /**
     * The default value of the '{@link #getHtmlWidth() <em>Html Width</em>}' attribute.
     * @see #getHtmlWidth()
     */
    protected static final String HTML_WIDTH_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getHtmlWidth() <em>Html Width</em>}' attribute.
     * @see #getHtmlWidth()
     */
    protected String htmlWidth = HTML_WIDTH_EDEFAULT;

    /**
     * This is true if the Html Width attribute has been set.
     */
    protected boolean htmlWidthESet;

    /**
     * The default value of the '{@link #getNotation() <em>Notation</em>}' attribute.
     * @see #getNotation()
     */
    protected static final GraphicNotationEnum NOTATION_EDEFAULT = GraphicNotationEnum.EPS;

    /**
     * The cached value of the '{@link #getNotation() <em>Notation</em>}' attribute.
     * @see #getNotation()
     */
    protected GraphicNotationEnum notation = NOTATION_EDEFAULT;

    /**
     * This is true if the Notation attribute has been set.
     */
    protected boolean notationESet;

    /**
     * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
     * @see #getScale()
     */
    protected static final String SCALE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
     * @see #getScale()
     */
    protected String scale = SCALE_EDEFAULT;

    /**
     * This is true if the Scale attribute has been set.
     */
    protected boolean scaleESet;

    /**
     * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
     * @see #getWidth()
     */
    protected static final String WIDTH_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
     * @see #getWidth()
     */
    protected String width = WIDTH_EDEFAULT;

    /**
     * This is true if the Width attribute has been set.
     */
    protected boolean widthESet;

    /**
     * Protected, so instances are expected to come from a factory rather than direct construction;
     * every attribute starts at its default constant with its set flag false, so toString reports
     * each one as unset.
     */
    protected GraphicImpl() {
        // The superclass constructor runs first, so inherited state from EngineeringObjectImpl
        // exists before any of this class's feature IDs are touched.
        super();
    }

    /**
     * Tells EMF's reflective machinery which EClass this object belongs to; feature IDs 8 to 23
     * used throughout this class are positions within that class's feature list.
     */
    @Override
    protected EClass eStaticClass() {
        // The returned literal must be the class whose features carry the IDs used in the switch
        // statements below, or reflective access would dispatch to the wrong attribute.
        return FigurePackage.Literals.GRAPHIC;
    }

    /**
     * The LGraphic is not stored in a field of its own; it is read from the generic container
     * slot, which is only meaningful when the object was contained under feature 8.
     */
    @Override
    public LGraphic getLGraphic() {
        // 8 is the container feature id of the LGraphic reference
        if (eContainerFeatureID() != 8) return null;
        // Reached only when the container feature is 8, so the cast assumes whatever contains this
        // object through that feature is an LGraphic.
        return (LGraphic) eContainer();
    }

    /**
     * Low-level step that only rewrites the container slot to the given LGraphic with feature 8
     * and appends any notification to msgs; it does not tell the LGraphic side, so callers
     * (setLGraphic, eInverseAdd, eInverseRemove) are responsible for the opposite end.
     */
    public NotificationChain basicSetLGraphic(LGraphic newLGraphic, NotificationChain msgs) {
        // Passing null here clears the container, which is how eInverseRemove detaches the
        // graphic.
        msgs = eBasicSetContainer((InternalEObject)newLGraphic, 8, msgs);
        // The chain is returned undispatched so the caller can batch it with the notifications
        // from the other end and fire them together.
        return msgs;
    }

    /**
     * Public entry point for moving the graphic into, out of or between LGraphic containers while
     * keeping both ends of the containment consistent.
     */
    @Override
    public void setLGraphic(LGraphic newLGraphic) {
        // Real work happens when the target differs from the current container, or when it is the
        // same object but this graphic sits under some other container feature; setting the
        // current LGraphic again only sends a touch notification from the else branch.
        if (newLGraphic != eInternalContainer() || (eContainerFeatureID() != 8 && newLGraphic != null)) {
            // Rejects a move that would place this graphic inside one of its own descendants,
            // which would create a containment cycle; the check runs before anything is changed,
            // so a failure leaves the model untouched.
            if (EcoreUtil.isAncestor(this, newLGraphic))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Notifications from removing, inverse-adding and setting are collected in this chain
            // and fired once at the end.
            NotificationChain msgs = null;
            // Detaching from the old container first goes through
            // eBasicRemoveFromContainerFeature, so the old LGraphic drops its reference before the
            // new one gains it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 5 is the opposite feature on LGraphic
            if (newLGraphic != null)
                msgs = ((InternalEObject)newLGraphic).eInverseAdd(this, 5, LGraphic.class, msgs);
            // Only after both container ends are updated does the slot itself point at the new
            // LGraphic under feature 8.
            msgs = basicSetLGraphic(newLGraphic, msgs);
            // Stays null when nothing was recorded, for example when no adapters listen, so
            // dispatch is skipped.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newLGraphic, newLGraphic));
    }

    /**
     * Returns the stored field as is; after unsetEditHeight this is the default constant, and
     * after setEditHeight(null) it is null.
     */
    @Override
    public String getEditHeight() {
        return editHeight;
    }

    /**
     * Accepts any string including null, stores it unchanged and marks the attribute as set even
     * if the new value equals the default; for example setEditHeight on a fresh object flips
     * isSetEditHeight from false to true.
     */
    @Override
    public void setEditHeight(String newEditHeight) {
        String oldEditHeight = editHeight;
        editHeight = newEditHeight;
        // The old flag is captured before being overwritten so the notification can report whether
        // this call turned an unset attribute into a set one.
        boolean oldEditHeightESet = editHeightESet;
        editHeightESet = true;
        // The last notification argument is !oldEditHeightESet, so it is true only on the first
        // set after creation or after an unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEditHeight, editHeight, !oldEditHeightESet));
    }

    /**
     * Restores the default constant and clears the set flag; calling it twice is harmless, and the
     * second call's notification reports false for the set-state change because the flag was
     * already cleared.
     */
    @Override
    public void unsetEditHeight() {
        String oldEditHeight = editHeight;
        boolean oldEditHeightESet = editHeightESet;
        // The value is reset as well as the flag, so getEditHeight returns the default rather than
        // the last value set.
        editHeight = EDIT_HEIGHT_EDEFAULT;
        editHeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldEditHeight, EDIT_HEIGHT_EDEFAULT, oldEditHeightESet));
    }

    /**
     * Reflects only the flag, not the value: after setEditHeight with the default constant this
     * still returns true.
     */
    @Override
    public boolean isSetEditHeight() {
        return editHeightESet;
    }

    /**
     * Plain read of the stored edit width, which may be null if null was passed to the setter.
     */
    @Override
    public String getEditWidth() {
        return editWidth;
    }

    /**
     * Same pattern as setEditHeight under feature 10: null is stored unchanged, the flag becomes
     * true, and the notification reports a set-state change only when the flag was previously
     * false.
     */
    @Override
    public void setEditWidth(String newEditWidth) {
        String oldEditWidth = editWidth;
        editWidth = newEditWidth;
        boolean oldEditWidthESet = editWidthESet;
        editWidthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEditWidth, editWidth, !oldEditWidthESet));
    }

    /**
     * Resets edit width to its default and clears its flag, notifying under feature 10 with the
     * previous flag as the set-state change.
     */
    @Override
    public void unsetEditWidth() {
        String oldEditWidth = editWidth;
        boolean oldEditWidthESet = editWidthESet;
        editWidth = EDIT_WIDTH_EDEFAULT;
        editWidthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldEditWidth, EDIT_WIDTH_EDEFAULT, oldEditWidthESet));
    }

    /**
     * True from the first setEditWidth call until the next unsetEditWidth, whatever the value.
     */
    @Override
    public boolean isSetEditWidth() {
        return editWidthESet;
    }

    /**
     * Never returns null, because both the setter and the unsetter substitute AS_IS for a missing
     * value.
     */
    @Override
    public GraphicFitEnum getEditfit() {
        return editfit;
    }

    /**
     * Unlike the string setters, a null argument is replaced by AS_IS; setEditfit(null) therefore
     * leaves getEditfit returning AS_IS while isSetEditfit becomes true.
     */
    @Override
    public void setEditfit(GraphicFitEnum newEditfit) {
        GraphicFitEnum oldEditfit = editfit;
        // This substitution keeps the enum field non-null, which toString and callers of
        // getEditfit can rely on.
        editfit = newEditfit == null ? EDITFIT_EDEFAULT : newEditfit;
        boolean oldEditfitESet = editfitESet;
        editfitESet = true;
        // The new value in the notification is the substituted field, so listeners see AS_IS
        // rather than null when null was passed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEditfit, editfit, !oldEditfitESet));
    }

    /**
     * Puts editfit back to AS_IS and clears its flag, notifying under feature 11.
     */
    @Override
    public void unsetEditfit() {
        GraphicFitEnum oldEditfit = editfit;
        boolean oldEditfitESet = editfitESet;
        editfit = EDITFIT_EDEFAULT;
        editfitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldEditfit, EDITFIT_EDEFAULT, oldEditfitESet));
    }

    /**
     * Distinguishes an explicit AS_IS from the default AS_IS, which the value alone cannot do.
     */
    @Override
    public boolean isSetEditfit() {
        return editfitESet;
    }

    @Override
    public String getEditscale() {
        return editscale;
    }

    /**
     * Stores the string unchanged, null included, and sets the flag; notification under feature
     * 12.
     */
    @Override
    public void setEditscale(String newEditscale) {
        String oldEditscale = editscale;
        editscale = newEditscale;
        boolean oldEditscaleESet = editscaleESet;
        editscaleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEditscale, editscale, !oldEditscaleESet));
    }

    /**
     * Resets editscale to its default and clears its flag; notification under feature 12.
     */
    @Override
    public void unsetEditscale() {
        String oldEditscale = editscale;
        boolean oldEditscaleESet = editscaleESet;
        editscale = EDITSCALE_EDEFAULT;
        editscaleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldEditscale, EDITSCALE_EDEFAULT, oldEditscaleESet));
    }

    @Override
    public boolean isSetEditscale() {
        return editscaleESet;
    }

    @Override
    public String getFilename() {
        return filename;
    }

    /**
     * Same string pattern under feature 13; an explicit null is kept and counted as set, so
     * toString then prints "filename: null" rather than "<unset>".
     */
    @Override
    public void setFilename(String newFilename) {
        String oldFilename = filename;
        filename = newFilename;
        boolean oldFilenameESet = filenameESet;
        filenameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilename, filename, !oldFilenameESet));
    }

    /**
     * Returns the file name to its default and clears its flag; notification under feature 13.
     */
    @Override
    public void unsetFilename() {
        String oldFilename = filename;
        boolean oldFilenameESet = filenameESet;
        filename = FILENAME_EDEFAULT;
        filenameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFilename, FILENAME_EDEFAULT, oldFilenameESet));
    }

    @Override
    public boolean isSetFilename() {
        return filenameESet;
    }

    @Override
    public GraphicFitEnum getFit() {
        return fit;
    }

    /**
     * Null becomes AS_IS as with editfit, and the flag is set regardless; notification under
     * feature 14.
     */
    @Override
    public void setFit(GraphicFitEnum newFit) {
        GraphicFitEnum oldFit = fit;
        fit = newFit == null ? FIT_EDEFAULT : newFit;
        boolean oldFitESet = fitESet;
        fitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFit, fit, !oldFitESet));
    }

    /**
     * Restores AS_IS and clears the flag; notification under feature 14.
     */
    @Override
    public void unsetFit() {
        GraphicFitEnum oldFit = fit;
        boolean oldFitESet = fitESet;
        fit = FIT_EDEFAULT;
        fitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFit, FIT_EDEFAULT, oldFitESet));
    }

    @Override
    public boolean isSetFit() {
        return fitESet;
    }

    @Override
    public String getGenerator() {
        return generator;
    }

    /**
     * String setter for feature 15: value stored unchanged, flag set to true.
     */
    @Override
    public void setGenerator(String newGenerator) {
        String oldGenerator = generator;
        generator = newGenerator;
        boolean oldGeneratorESet = generatorESet;
        generatorESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGenerator, generator, !oldGeneratorESet));
    }

    /**
     * Resets the generator to its default and clears its flag; notification under feature 15.
     */
    @Override
    public void unsetGenerator() {
        String oldGenerator = generator;
        boolean oldGeneratorESet = generatorESet;
        generator = GENERATOR_EDEFAULT;
        generatorESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldGenerator, GENERATOR_EDEFAULT, oldGeneratorESet));
    }

    @Override
    public boolean isSetGenerator() {
        return generatorESet;
    }

    @Override
    public String getHeight() {
        return height;
    }

    /**
     * String setter for feature 16, following the same store, flag and notify order as the other
     * string setters.
     */
    @Override
    public void setHeight(String newHeight) {
        String oldHeight = height;
        height = newHeight;
        boolean oldHeightESet = heightESet;
        heightESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHeight, height, !oldHeightESet));
    }

    /**
     * Resets height to its default and clears its flag; notification under feature 16.
     */
    @Override
    public void unsetHeight() {
        String oldHeight = height;
        boolean oldHeightESet = heightESet;
        height = HEIGHT_EDEFAULT;
        heightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
    }

    @Override
    public boolean isSetHeight() {
        return heightESet;
    }

    @Override
    public GraphicFitEnum getHtmlFit() {
        return htmlFit;
    }

    /**
     * Null is mapped to AS_IS; notification under feature 17 carries the substituted value.
     */
    @Override
    public void setHtmlFit(GraphicFitEnum newHtmlFit) {
        GraphicFitEnum oldHtmlFit = htmlFit;
        htmlFit = newHtmlFit == null ? HTML_FIT_EDEFAULT : newHtmlFit;
        boolean oldHtmlFitESet = htmlFitESet;
        htmlFitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHtmlFit, htmlFit, !oldHtmlFitESet));
    }

    /**
     * Restores AS_IS for htmlFit and clears its flag; notification under feature 17.
     */
    @Override
    public void unsetHtmlFit() {
        GraphicFitEnum oldHtmlFit = htmlFit;
        boolean oldHtmlFitESet = htmlFitESet;
        htmlFit = HTML_FIT_EDEFAULT;
        htmlFitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldHtmlFit, HTML_FIT_EDEFAULT, oldHtmlFitESet));
    }

    @Override
    public boolean isSetHtmlFit() {
        return htmlFitESet;
    }

    @Override
    public String getHtmlHeight() {
        return htmlHeight;
    }

    /**
     * String setter for feature 18: stores the value, marks it set and notifies.
     */
    @Override
    public void setHtmlHeight(String newHtmlHeight) {
        String oldHtmlHeight = htmlHeight;
        htmlHeight = newHtmlHeight;
        boolean oldHtmlHeightESet = htmlHeightESet;
        htmlHeightESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHtmlHeight, htmlHeight, !oldHtmlHeightESet));
    }

    /**
     * Resets htmlHeight to its default and clears its flag; notification under feature 18.
     */
    @Override
    public void unsetHtmlHeight() {
        String oldHtmlHeight = htmlHeight;
        boolean oldHtmlHeightESet = htmlHeightESet;
        htmlHeight = HTML_HEIGHT_EDEFAULT;
        htmlHeightESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldHtmlHeight, HTML_HEIGHT_EDEFAULT, oldHtmlHeightESet));
    }

    @Override
    public boolean isSetHtmlHeight() {
        return htmlHeightESet;
    }

    @Override
    public String getHtmlScale() {
        return htmlScale;
    }

    /**
     * String setter for feature 19: stores the value, marks it set and notifies.
     */
    @Override
    public void setHtmlScale(String newHtmlScale) {
        String oldHtmlScale = htmlScale;
        htmlScale = newHtmlScale;
        boolean oldHtmlScaleESet = htmlScaleESet;
        htmlScaleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHtmlScale, htmlScale, !oldHtmlScaleESet));
    }

    /**
     * Resets htmlScale to its default and clears its flag; notification under feature 19.
     */
    @Override
    public void unsetHtmlScale() {
        String oldHtmlScale = htmlScale;
        boolean oldHtmlScaleESet = htmlScaleESet;
        htmlScale = HTML_SCALE_EDEFAULT;
        htmlScaleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHtmlScale, HTML_SCALE_EDEFAULT, oldHtmlScaleESet));
    }

    @Override
    public boolean isSetHtmlScale() {
        return htmlScaleESet;
    }

    @Override
    public String getHtmlWidth() {
        return htmlWidth;
    }

    /**
     * String setter for feature 20: stores the value, marks it set and notifies.
     */
    @Override
    public void setHtmlWidth(String newHtmlWidth) {
        String oldHtmlWidth = htmlWidth;
        htmlWidth = newHtmlWidth;
        boolean oldHtmlWidthESet = htmlWidthESet;
        htmlWidthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHtmlWidth, htmlWidth, !oldHtmlWidthESet));
    }

    /**
     * Resets htmlWidth to its default and clears its flag; notification under feature 20.
     */
    @Override
    public void unsetHtmlWidth() {
        String oldHtmlWidth = htmlWidth;
        boolean oldHtmlWidthESet = htmlWidthESet;
        htmlWidth = HTML_WIDTH_EDEFAULT;
        htmlWidthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHtmlWidth, HTML_WIDTH_EDEFAULT, oldHtmlWidthESet));
    }

    @Override
    public boolean isSetHtmlWidth() {
        return htmlWidthESet;
    }

    /**
     * Never null, since both setNotation and unsetNotation fall back to EPS.
     */
    @Override
    public GraphicNotationEnum getNotation() {
        return notation;
    }

    /**
     * A null argument is replaced by EPS, the same null handling the fit-type setters use;
     * notification under feature 21.
     */
    @Override
    public void setNotation(GraphicNotationEnum newNotation) {
        GraphicNotationEnum oldNotation = notation;
        notation = newNotation == null ? NOTATION_EDEFAULT : newNotation;
        boolean oldNotationESet = notationESet;
        notationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNotation, notation, !oldNotationESet));
    }

    /**
     * Restores EPS and clears the flag; notification under feature 21.
     */
    @Override
    public void unsetNotation() {
        GraphicNotationEnum oldNotation = notation;
        boolean oldNotationESet = notationESet;
        notation = NOTATION_EDEFAULT;
        notationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNotation, NOTATION_EDEFAULT, oldNotationESet));
    }

    @Override
    public boolean isSetNotation() {
        return notationESet;
    }

    @Override
    public String getScale() {
        return scale;
    }

    /**
     * String setter for feature 22: stores the value, marks it set and notifies.
     */
    @Override
    public void setScale(String newScale) {
        String oldScale = scale;
        scale = newScale;
        boolean oldScaleESet = scaleESet;
        scaleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldScale, scale, !oldScaleESet));
    }

    /**
     * Resets scale to its default and clears its flag; notification under feature 22.
     */
    @Override
    public void unsetScale() {
        String oldScale = scale;
        boolean oldScaleESet = scaleESet;
        scale = SCALE_EDEFAULT;
        scaleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldScale, SCALE_EDEFAULT, oldScaleESet));
    }

    @Override
    public boolean isSetScale() {
        return scaleESet;
    }

    @Override
    public String getWidth() {
        return width;
    }

    /**
     * String setter for feature 23, the highest feature ID this class handles.
     */
    @Override
    public void setWidth(String newWidth) {
        String oldWidth = width;
        width = newWidth;
        boolean oldWidthESet = widthESet;
        widthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWidth, width, !oldWidthESet));
    }

    /**
     * Resets width to its default and clears its flag; notification under feature 23.
     */
    @Override
    public void unsetWidth() {
        String oldWidth = width;
        boolean oldWidthESet = widthESet;
        width = WIDTH_EDEFAULT;
        widthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
    }

    @Override
    public boolean isSetWidth() {
        return widthESet;
    }

    /**
     * Called when the opposite end of a bidirectional reference adds this object, here when an
     * LGraphic adopts the graphic through feature 8 without going through setLGraphic.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // Leaving any current container first keeps the graphic from being referenced by
                // two containers at once.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                // Only the container slot is updated here because the LGraphic side has already
                // recorded the graphic; calling setLGraphic instead would repeat the inverse add.
                return basicSetLGraphic((LGraphic)otherEnd, msgs);
        }
        // Feature IDs other than 8 belong to EngineeringObjectImpl's bidirectional references.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called when the LGraphic side drops this graphic; feature 8 simply clears the container slot
     * so both ends agree.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                return basicSetLGraphic(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Invoked while leaving a container; when the current containment is feature 8, the LGraphic
     * is asked to drop this graphic through its opposite feature 5, otherwise the superclass
     * handles the other container kinds.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 8:
                // 5 is the opposite feature on LGraphic
                return eInternalContainer().eInverseRemove(this, 5, LGraphic.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read for IDs 8 to 23; the resolve and coreType flags are ignored for these
     * features because none of them is a proxy-resolving or wrapped value here.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                // Returns null when the graphic is not contained under feature 8, matching
                // getLGraphic.
                return getLGraphic();
            case 9:
                return getEditHeight();
            case 10:
                return getEditWidth();
            case 11:
                return getEditfit();
            case 12:
                return getEditscale();
            case 13:
                return getFilename();
            case 14:
                return getFit();
            case 15:
                return getGenerator();
            case 16:
                return getHeight();
            case 17:
                return getHtmlFit();
            case 18:
                return getHtmlHeight();
            case 19:
                return getHtmlScale();
            case 20:
                return getHtmlWidth();
            case 21:
                return getNotation();
            case 22:
                return getScale();
            case 23:
                return getWidth();
        }
        // Any ID outside 8 to 23 is left to EngineeringObjectImpl, so inherited features stay
        // reachable through the same call.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: each case casts newValue to the attribute's type, so a value of the wrong
     * type fails with a ClassCastException before anything changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                // Routed through setLGraphic so the containment checks and inverse updates run,
                // not just the container slot.
                setLGraphic((LGraphic)newValue);
                return;
            case 9:
                setEditHeight((String)newValue);
                return;
            case 10:
                setEditWidth((String)newValue);
                return;
            case 11:
                // A null passed reflectively for an enum attribute still ends up as that
                // attribute's default, through the typed setter.
                setEditfit((GraphicFitEnum)newValue);
                return;
            case 12:
                setEditscale((String)newValue);
                return;
            case 13:
                setFilename((String)newValue);
                return;
            case 14:
                setFit((GraphicFitEnum)newValue);
                return;
            case 15:
                setGenerator((String)newValue);
                return;
            case 16:
                setHeight((String)newValue);
                return;
            case 17:
                setHtmlFit((GraphicFitEnum)newValue);
                return;
            case 18:
                setHtmlHeight((String)newValue);
                return;
            case 19:
                setHtmlScale((String)newValue);
                return;
            case 20:
                setHtmlWidth((String)newValue);
                return;
            case 21:
                setNotation((GraphicNotationEnum)newValue);
                return;
            case 22:
                setScale((String)newValue);
                return;
            case 23:
                setWidth((String)newValue);
                return;
        }
        // IDs not handled here fall through to the superclass after the switch; each handled case
        // returns before reaching this line.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset: the attributes go back to their defaults with cleared flags, while the
     * container reference is removed by detaching.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                // There is no separate unset for the container link; setting it to null removes
                // the graphic from its LGraphic and notifies both ends.
                setLGraphic((LGraphic)null);
                return;
            case 9:
                unsetEditHeight();
                return;
            case 10:
                unsetEditWidth();
                return;
            case 11:
                unsetEditfit();
                return;
            case 12:
                unsetEditscale();
                return;
            case 13:
                unsetFilename();
                return;
            case 14:
                unsetFit();
                return;
            case 15:
                unsetGenerator();
                return;
            case 16:
                unsetHeight();
                return;
            case 17:
                unsetHtmlFit();
                return;
            case 18:
                unsetHtmlHeight();
                return;
            case 19:
                unsetHtmlScale();
                return;
            case 20:
                unsetHtmlWidth();
                return;
            case 21:
                unsetNotation();
                return;
            case 22:
                unsetScale();
                return;
            case 23:
                unsetWidth();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reflective set-state query: the attributes answer from their flags, so an attribute set
     * explicitly to its default still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                // The container link has no flag; it counts as set exactly when the graphic is
                // contained by an LGraphic under feature 8.
                return getLGraphic() != null;
            case 9:
                return isSetEditHeight();
            case 10:
                return isSetEditWidth();
            case 11:
                return isSetEditfit();
            case 12:
                return isSetEditscale();
            case 13:
                return isSetFilename();
            case 14:
                return isSetFit();
            case 15:
                return isSetGenerator();
            case 16:
                return isSetHeight();
            case 17:
                return isSetHtmlFit();
            case 18:
                return isSetHtmlHeight();
            case 19:
                return isSetHtmlScale();
            case 20:
                return isSetHtmlWidth();
            case 21:
                return isSetNotation();
            case 22:
                return isSetScale();
            case 23:
                return isSetWidth();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Builds a one-line description listing all fifteen attributes in declaration order, choosing
     * per attribute between its value and "<unset>" by the flag.
     */
    @Override
    public String toString() {
        // For an unresolved proxy only the superclass text is returned, since the attribute fields
        // of a proxy hold no loaded data.
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text so inherited information comes first and this class's
        // attributes follow in parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (editHeight: ");
        // The flag decides, not the value: a fresh object prints "<unset>" here, while
        // setEditHeight(null) prints "null".
        if (editHeightESet) result.append(editHeight); else result.append("<unset>");
        result.append(", editWidth: ");
        if (editWidthESet) result.append(editWidth); else result.append("<unset>");
        result.append(", editfit: ");
        // After unsetEditfit the field holds AS_IS, but this still prints "<unset>" because the
        // flag is false.
        if (editfitESet) result.append(editfit); else result.append("<unset>");
        result.append(", editscale: ");
        if (editscaleESet) result.append(editscale); else result.append("<unset>");
        result.append(", filename: ");
        if (filenameESet) result.append(filename); else result.append("<unset>");
        result.append(", fit: ");
        // Same flag-based choice for fit; setFit(AS_IS) prints AS_IS while a default AS_IS prints
        // "<unset>".
        if (fitESet) result.append(fit); else result.append("<unset>");
        result.append(", generator: ");
        if (generatorESet) result.append(generator); else result.append("<unset>");
        result.append(", height: ");
        if (heightESet) result.append(height); else result.append("<unset>");
        result.append(", htmlFit: ");
        if (htmlFitESet) result.append(htmlFit); else result.append("<unset>");
        result.append(", htmlHeight: ");
        if (htmlHeightESet) result.append(htmlHeight); else result.append("<unset>");
        result.append(", htmlScale: ");
        if (htmlScaleESet) result.append(htmlScale); else result.append("<unset>");
        result.append(", htmlWidth: ");
        if (htmlWidthESet) result.append(htmlWidth); else result.append("<unset>");
        result.append(", notation: ");
        // Notation prints EPS only when it was set explicitly, otherwise "<unset>" even though the
        // field holds EPS.
        if (notationESet) result.append(notation); else result.append("<unset>");
        result.append(", scale: ");
        if (scaleESet) result.append(scale); else result.append("<unset>");
        result.append(", width: ");
        if (widthESet) result.append(width); else result.append("<unset>");
        // Closes the parenthesis opened after the superclass text, giving for instance "...
        // (editHeight: <unset>, ..., width: <unset>)" for a fresh object.
        result.append(')');
        return result.toString();
    }

} //GraphicImpl
