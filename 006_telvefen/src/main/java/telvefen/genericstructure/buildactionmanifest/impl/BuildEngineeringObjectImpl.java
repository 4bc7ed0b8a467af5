/*
 * Implements an EMF model object that adds six optional attributes and one container link on top
 * of EngineeringObjectImpl. Each attribute keeps a cached value and a separate ESet flag: set
 * methods raise the flag, unset methods restore the EDEFAULT constant and clear it, and isSet
 * methods report it. The container link to BuildActionIoElement is kept consistent on both ends
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs 8 to 14 and pass every other ID to the superclass.
 * Change notifications are built only when eNotificationRequired() is true.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import java.net.URI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature IDs 8 to 14 belong to this class; every reflective method below passes any other ID to
 * EngineeringObjectImpl, so a new feature must be added to each switch.
 */
public class BuildEngineeringObjectImpl extends EngineeringObjectImpl
		implements BuildEngineeringObject {
	
	
	/**
	 * Protected, so outside code gets instances through
	 * BuildactionmanifestFactoryImpl.createBuildEngineeringObject().
	 */
	protected BuildEngineeringObjectImpl() {
		super();
	}

	/**
	 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * @see #getFileType()
	 */
	protected static final String FILE_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * @see #getFileType()
	 */
	protected String fileType = FILE_TYPE_EDEFAULT;

	/**
	 * This is true if the File Type attribute has been set.
	 */
	protected boolean fileTypeESet;

	/**
	 * The default value of the '{@link #getIntendedFilename() <em>Intended Filename</em>}' attribute.
	 * @see #getIntendedFilename()
	 */
	protected static final URI INTENDED_FILENAME_EDEFAULT = (URI) PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getUriString(), "");

	/**
	 * The cached value of the '{@link #getIntendedFilename() <em>Intended Filename</em>}' attribute.
	 * @see #getIntendedFilename()
	 */
	protected URI intendedFilename = INTENDED_FILENAME_EDEFAULT;

	/**
	 * This is true if the Intended Filename attribute has been set.
	 */
	protected boolean intendedFilenameESet;

	/**
	 * The default value of the '{@link #getParentCategory() <em>Parent Category</em>}' attribute.
	 * @see #getParentCategory()
	 */
	protected static final String PARENT_CATEGORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getParentCategory() <em>Parent Category</em>}' attribute.
	 * @see #getParentCategory()
	 */
	protected String parentCategory = PARENT_CATEGORY_EDEFAULT;

	/**
	 * This is true if the Parent Category attribute has been set.
	 */
	protected boolean parentCategoryESet;

	/**
	 * The default value of the '{@link #getParentShortLabel() <em>Parent Short Label</em>}' attribute.
	 * @see #getParentShortLabel()
	 */
	protected static final String PARENT_SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getParentShortLabel() <em>Parent Short Label</em>}' attribute.
	 * @see #getParentShortLabel()
	 */
	protected String parentShortLabel = PARENT_SHORT_LABEL_EDEFAULT;

	/**
	 * This is true if the Parent Short Label attribute has been set.
	 */
	protected boolean parentShortLabelESet;

	/**
	 * The default value of the '{@link #getShortLabelPattern() <em>Short Label Pattern</em>}' attribute.
	 * @see #getShortLabelPattern()
	 */
	protected static final String SHORT_LABEL_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabelPattern() <em>Short Label Pattern</em>}' attribute.
	 * @see #getShortLabelPattern()
	 */
	protected String shortLabelPattern = SHORT_LABEL_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Label Pattern attribute has been set.
	 */
	protected boolean shortLabelPatternESet;

	/**
	 * The default value of the '{@link #getFileTypePattern() <em>File Type Pattern</em>}' attribute.
	 * @see #getFileTypePattern()
	 */
	protected static final String FILE_TYPE_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFileTypePattern() <em>File Type Pattern</em>}' attribute.
	 * @see #getFileTypePattern()
	 */
	protected String fileTypePattern = FILE_TYPE_PATTERN_EDEFAULT;

	/**
	 * This is true if the File Type Pattern attribute has been set.
	 */
	protected boolean fileTypePatternESet;

	/**
	 * Reflective EMF code uses this EClass to look up features;
	 * BuildactionmanifestFactoryImpl.create maps classifier ID 6 back to this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ENGINEERING_OBJECT;
	}

	// Feature 8 is the containing BuildActionIoElement; its opposite on BuildActionIoElement is feature 7.
	@Override
	public BuildActionIoElement getBuildActionIoElement() {
		// Being contained is not enough: if the object sits in a container under any feature other
		// than 8, this returns null even though eContainer() is not null.
		if (eContainerFeatureID() != 8) return null;
		return (BuildActionIoElement)eContainer();
	}

	/**
	 * Only updates this object's container pointer and feature ID and adds the notification to
	 * msgs; it leaves the container's list of children alone, so callers must handle that end
	 * themselves.
	 */
	public NotificationChain basicSetBuildActionIoElement(BuildActionIoElement newBuildActionIoElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionIoElement, 8, msgs);
		return msgs;
	}

	@Override
	public void setBuildActionIoElement(BuildActionIoElement newBuildActionIoElement) {
		// Proceeds if the container changes, or if it is the same object but currently held under
		// another feature. Example: setting the container this object already has under feature 8
		// skips to the else branch and sends a SET notification whose old and new values are
		// equal.
		if (newBuildActionIoElement != eInternalContainer() || (eContainerFeatureID() != 8 && newBuildActionIoElement != null)) {
			// Blocks a containment cycle: if this object is an ancestor of the new container,
			// accepting it would make the object contain itself.
			if (EcoreUtil.isAncestor(this, newBuildActionIoElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container first; eBasicRemoveFromContainer reaches
			// eBasicRemoveFromContainerFeature below, which removes it from the old container's
			// feature 7.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionIoElement != null)
				msgs = ((InternalEObject)newBuildActionIoElement).eInverseAdd(this, 7, BuildActionIoElement.class, msgs);
			msgs = basicSetBuildActionIoElement(newBuildActionIoElement, msgs);
			// All notifications gathered along the way are sent together, so listeners only see
			// the finished state in which both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBuildActionIoElement, newBuildActionIoElement));
	}

	@Override
	public String getFileType() {
		// Can be null if setFileType(null) was called; the flag stays true in that case.
		return fileType;
	}

	@Override
	public void setFileType(String newFileType) {
		// The flag goes up even if the new value equals the old one or equals FILE_TYPE_EDEFAULT.
		// The last notification argument is true only on a change from unset to set. Example: the
		// first call after construction passes true, and a second call passes false.
		String oldFileType = fileType;
		fileType = newFileType;
		boolean oldFileTypeESet = fileTypeESet;
		fileTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFileType, fileType, !oldFileTypeESet));
	}

	@Override
	public void unsetFileType() {
		// The old value and old flag are captured before the reset so the UNSET notification can
		// report them. Its last argument is true only if the attribute was set; unsetting twice
		// sends false the second time.
		String oldFileType = fileType;
		boolean oldFileTypeESet = fileTypeESet;
		fileType = FILE_TYPE_EDEFAULT;
		fileTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFileType, FILE_TYPE_EDEFAULT, oldFileTypeESet));
	}

	@Override
	public boolean isSetFileType() {
		// Reports the flag, not a comparison with the default: after
		// setFileType(FILE_TYPE_EDEFAULT) this still returns true.
		return fileTypeESet;
	}

	@Override
	public URI getIntendedFilename() {
		return intendedFilename;
	}

	@Override
	public void setIntendedFilename(URI newIntendedFilename) {
		// Same set protocol as fileType, for feature 10; the value is a java.net.URI and may be
		// null.
		URI oldIntendedFilename = intendedFilename;
		intendedFilename = newIntendedFilename;
		boolean oldIntendedFilenameESet = intendedFilenameESet;
		intendedFilenameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIntendedFilename, intendedFilename, !oldIntendedFilenameESet));
	}

	@Override
	public void unsetIntendedFilename() {
		// Restores the URI default built once in the static initializer through
		// PrimitivetypesFactory, so every unset object shares that same default instance.
		URI oldIntendedFilename = intendedFilename;
		boolean oldIntendedFilenameESet = intendedFilenameESet;
		intendedFilename = INTENDED_FILENAME_EDEFAULT;
		intendedFilenameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldIntendedFilename, INTENDED_FILENAME_EDEFAULT, oldIntendedFilenameESet));
	}

	@Override
	public boolean isSetIntendedFilename() {
		// True after any setIntendedFilename call, including a call that passes null or the
		// default URI.
		return intendedFilenameESet;
	}

	@Override
	public String getParentCategory() {
		return parentCategory;
	}

	@Override
	public void setParentCategory(String newParentCategory) {
		// Same set protocol for parentCategory, feature 11.
		String oldParentCategory = parentCategory;
		parentCategory = newParentCategory;
		boolean oldParentCategoryESet = parentCategoryESet;
		parentCategoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldParentCategory, parentCategory, !oldParentCategoryESet));
	}

	@Override
	public void unsetParentCategory() {
		// Unsetting restores PARENT_CATEGORY_EDEFAULT and sends an UNSET notification for feature
		// 11.
		String oldParentCategory = parentCategory;
		boolean oldParentCategoryESet = parentCategoryESet;
		parentCategory = PARENT_CATEGORY_EDEFAULT;
		parentCategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldParentCategory, PARENT_CATEGORY_EDEFAULT, oldParentCategoryESet));
	}

	@Override
	public boolean isSetParentCategory() {
		// Only the flag counts; the stored string is not examined.
		return parentCategoryESet;
	}

	@Override
	public String getParentShortLabel() {
		return parentShortLabel;
	}

	@Override
	public void setParentShortLabel(String newParentShortLabel) {
		// Same set protocol for parentShortLabel, feature 12.
		String oldParentShortLabel = parentShortLabel;
		parentShortLabel = newParentShortLabel;
		boolean oldParentShortLabelESet = parentShortLabelESet;
		parentShortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldParentShortLabel, parentShortLabel, !oldParentShortLabelESet));
	}

	@Override
	public void unsetParentShortLabel() {
		// Unsetting restores PARENT_SHORT_LABEL_EDEFAULT and sends an UNSET notification for
		// feature 12.
		String oldParentShortLabel = parentShortLabel;
		boolean oldParentShortLabelESet = parentShortLabelESet;
		parentShortLabel = PARENT_SHORT_LABEL_EDEFAULT;
		parentShortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldParentShortLabel, PARENT_SHORT_LABEL_EDEFAULT, oldParentShortLabelESet));
	}

	@Override
	public boolean isSetParentShortLabel() {
		return parentShortLabelESet;
	}

	@Override
	public String getShortLabelPattern() {
		return shortLabelPattern;
	}

	@Override
	public void setShortLabelPattern(String newShortLabelPattern) {
		// Same set protocol for shortLabelPattern, feature 13; the string is stored as given.
		String oldShortLabelPattern = shortLabelPattern;
		shortLabelPattern = newShortLabelPattern;
		boolean oldShortLabelPatternESet = shortLabelPatternESet;
		shortLabelPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShortLabelPattern, shortLabelPattern, !oldShortLabelPatternESet));
	}

	@Override
	public void unsetShortLabelPattern() {
		// Unsetting restores SHORT_LABEL_PATTERN_EDEFAULT and sends an UNSET notification for
		// feature 13.
		String oldShortLabelPattern = shortLabelPattern;
		boolean oldShortLabelPatternESet = shortLabelPatternESet;
		shortLabelPattern = SHORT_LABEL_PATTERN_EDEFAULT;
		shortLabelPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldShortLabelPattern, SHORT_LABEL_PATTERN_EDEFAULT, oldShortLabelPatternESet));
	}

	@Override
	public boolean isSetShortLabelPattern() {
		return shortLabelPatternESet;
	}

	@Override
	public String getFileTypePattern() {
		return fileTypePattern;
	}

	@Override
	public void setFileTypePattern(String newFileTypePattern) {
		// Same set protocol for fileTypePattern, feature 14.
		String oldFileTypePattern = fileTypePattern;
		fileTypePattern = newFileTypePattern;
		boolean oldFileTypePatternESet = fileTypePatternESet;
		fileTypePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFileTypePattern, fileTypePattern, !oldFileTypePatternESet));
	}

	@Override
	public void unsetFileTypePattern() {
		// Unsetting restores FILE_TYPE_PATTERN_EDEFAULT and sends an UNSET notification for
		// feature 14.
		String oldFileTypePattern = fileTypePattern;
		boolean oldFileTypePatternESet = fileTypePatternESet;
		fileTypePattern = FILE_TYPE_PATTERN_EDEFAULT;
		fileTypePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFileTypePattern, FILE_TYPE_PATTERN_EDEFAULT, oldFileTypePatternESet));
	}

	@Override
	public boolean isSetFileTypePattern() {
		return fileTypePatternESet;
	}

	/**
	 * Called from the container's side when it adds this object. The object leaves any current
	 * container first so it never has two parents, then records the new one without calling back,
	 * because the other end is already updating itself.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionIoElement((BuildActionIoElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The container's side has already removed this object, so only the local pointer
				// is cleared here.
				return basicSetBuildActionIoElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Tells the current container to drop this object from its feature 7; only reached
				// while this object is held under feature 8.
				return eInternalContainer().eInverseRemove(this, 7, BuildActionIoElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For IDs 8 to 14 the resolve and coreType flags are ignored and the plain getter result is
	 * returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBuildActionIoElement();
			case 9:
				return getFileType();
			case 10:
				return getIntendedFilename();
			case 11:
				return getParentCategory();
			case 12:
				return getParentShortLabel();
			case 13:
				return getShortLabelPattern();
			case 14:
				return getFileTypePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type, so a wrong type fails with ClassCastException;
	 * feature 10 expects java.net.URI.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBuildActionIoElement((BuildActionIoElement)newValue);
				return;
			case 9:
				setFileType((String)newValue);
				return;
			case 10:
				setIntendedFilename((URI)newValue);
				return;
			case 11:
				setParentCategory((String)newValue);
				return;
			case 12:
				setParentShortLabel((String)newValue);
				return;
			case 13:
				setShortLabelPattern((String)newValue);
				return;
			case 14:
				setFileTypePattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting the container goes through the full setter with null, so the object is
				// also removed from its old container and notifications are sent.
				setBuildActionIoElement((BuildActionIoElement)null);
				return;
			case 9:
				unsetFileType();
				return;
			case 10:
				unsetIntendedFilename();
				return;
			case 11:
				unsetParentCategory();
				return;
			case 12:
				unsetParentShortLabel();
				return;
			case 13:
				unsetShortLabelPattern();
				return;
			case 14:
				unsetFileTypePattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The container link has no ESet flag and counts as set only while a
				// BuildActionIoElement holds the object under feature 8.
				return getBuildActionIoElement() != null;
			case 9:
				return isSetFileType();
			case 10:
				return isSetIntendedFilename();
			case 11:
				return isSetParentCategory();
			case 12:
				return isSetParentShortLabel();
			case 13:
				return isSetShortLabelPattern();
			case 14:
				return isSetFileTypePattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise each attribute appears as its value if
	 * set, even when that value is null, or as "<unset>" if its flag is false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileType: ");
		if (fileTypeESet) result.append(fileType); else result.append("<unset>");
		result.append(", intendedFilename: ");
		if (intendedFilenameESet) result.append(intendedFilename); else result.append("<unset>");
		result.append(", parentCategory: ");
		if (parentCategoryESet) result.append(parentCategory); else result.append("<unset>");
		result.append(", parentShortLabel: ");
		if (parentShortLabelESet) result.append(parentShortLabel); else result.append("<unset>");
		result.append(", shortLabelPattern: ");
		if (shortLabelPatternESet) result.append(shortLabelPattern); else result.append("<unset>");
		result.append(", fileTypePattern: ");
		if (fileTypePatternESet) result.append(fileTypePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildEngineeringObjectImpl
