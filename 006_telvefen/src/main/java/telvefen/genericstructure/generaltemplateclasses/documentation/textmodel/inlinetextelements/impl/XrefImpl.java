/*
 * Implements a cross-reference element of an EMF text model. It holds one contained long-name
 * label, a reference to a Referrable target, and ten unsettable enumeration attributes that each
 * choose what to show or how to resolve. Each typed getter and setter is matched by a branch in
 * the reflective eGet, eSet, eUnset and eIsSet switches under the feature IDs 4 to 15, and IDs
 * outside that range go to ARObjectImpl. Every change fires an EMF notification when listeners are
 * attached. The eSetReferring and eGetReferring methods hand reference destination and index
 * bookkeeping to AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getLabel1 <em>Label1</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getReferrable <em>Referrable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getResolutionPolicy <em>Resolution Policy</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowContent <em>Show Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourceAliasName <em>Show Resource Alias Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourceCategory <em>Show Resource Category</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourceLongName <em>Show Resource Long Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourceNumber <em>Show Resource Number</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourcePage <em>Show Resource Page</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourceShortName <em>Show Resource Short Name</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowResourceType <em>Show Resource Type</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.XrefImpl#getShowSee <em>Show See</em>}</li>
 * </ul>
 */
public class XrefImpl extends ARObjectImpl implements Xref, IReferringClass {
	/**
	 * The cached value of the '{@link #getLabel1() <em>Label1</em>}' containment reference.
	 * @see #getLabel1()
	 */
	protected SingleLanguageLongName label1;

	/**
	 * The cached value of the '{@link #getReferrable() <em>Referrable</em>}' reference.
	 * @see #getReferrable()
	 */
	protected Referrable referrable;

	/**
	 * The default value of the '{@link #getResolutionPolicy() <em>Resolution Policy</em>}' attribute.
	 * @see #getResolutionPolicy()
	 */
	protected static final ResolutionPolicyEnum RESOLUTION_POLICY_EDEFAULT = ResolutionPolicyEnum.NO_SLOPPY;

	/**
	 * The cached value of the '{@link #getResolutionPolicy() <em>Resolution Policy</em>}' attribute.
	 * @see #getResolutionPolicy()
	 */
	protected ResolutionPolicyEnum resolutionPolicy = RESOLUTION_POLICY_EDEFAULT;

	/**
	 * This is true if the Resolution Policy attribute has been set.
	 */
	protected boolean resolutionPolicyESet;

	/**
	 * The default value of the '{@link #getShowContent() <em>Show Content</em>}' attribute.
	 * @see #getShowContent()
	 */
	protected static final ShowContentEnum SHOW_CONTENT_EDEFAULT = ShowContentEnum.NO_SHOW_CONTENT;

	/**
	 * The cached value of the '{@link #getShowContent() <em>Show Content</em>}' attribute.
	 * @see #getShowContent()
	 */
	protected ShowContentEnum showContent = SHOW_CONTENT_EDEFAULT;

	/**
	 * This is true if the Show Content attribute has been set.
	 */
	protected boolean showContentESet;

	/**
	 * The default value of the '{@link #getShowResourceAliasName() <em>Show Resource Alias Name</em>}' attribute.
	 * @see #getShowResourceAliasName()
	 */
	protected static final ShowResourceAliasNameEnum SHOW_RESOURCE_ALIAS_NAME_EDEFAULT = ShowResourceAliasNameEnum.SHOW_ALIAS_NAME;

	/**
	 * The cached value of the '{@link #getShowResourceAliasName() <em>Show Resource Alias Name</em>}' attribute.
	 * @see #getShowResourceAliasName()
	 */
	protected ShowResourceAliasNameEnum showResourceAliasName = SHOW_RESOURCE_ALIAS_NAME_EDEFAULT;

	/**
	 * This is true if the Show Resource Alias Name attribute has been set.
	 */
	protected boolean showResourceAliasNameESet;

	/**
	 * The default value of the '{@link #getShowResourceCategory() <em>Show Resource Category</em>}' attribute.
	 * @see #getShowResourceCategory()
	 */
	protected static final ShowResourceCategoryEnum SHOW_RESOURCE_CATEGORY_EDEFAULT = ShowResourceCategoryEnum.NO_SHOW_CATEGORY;

	/**
	 * The cached value of the '{@link #getShowResourceCategory() <em>Show Resource Category</em>}' attribute.
	 * @see #getShowResourceCategory()
	 */
	protected ShowResourceCategoryEnum showResourceCategory = SHOW_RESOURCE_CATEGORY_EDEFAULT;

	/**
	 * This is true if the Show Resource Category attribute has been set.
	 */
	protected boolean showResourceCategoryESet;

	/**
	 * The default value of the '{@link #getShowResourceLongName() <em>Show Resource Long Name</em>}' attribute.
	 * @see #getShowResourceLongName()
	 */
	protected static final ShowResourceLongNameEnum SHOW_RESOURCE_LONG_NAME_EDEFAULT = ShowResourceLongNameEnum.NO_SHOW_LONG_NAME;

	/**
	 * The cached value of the '{@link #getShowResourceLongName() <em>Show Resource Long Name</em>}' attribute.
	 * @see #getShowResourceLongName()
	 */
	protected ShowResourceLongNameEnum showResourceLongName = SHOW_RESOURCE_LONG_NAME_EDEFAULT;

	/**
	 * This is true if the Show Resource Long Name attribute has been set.
	 */
	protected boolean showResourceLongNameESet;

	/**
	 * The default value of the '{@link #getShowResourceNumber() <em>Show Resource Number</em>}' attribute.
	 * @see #getShowResourceNumber()
	 */
	protected static final ShowResourceNumberEnum SHOW_RESOURCE_NUMBER_EDEFAULT = ShowResourceNumberEnum.NO_SHOW_NUMBER;

	/**
	 * The cached value of the '{@link #getShowResourceNumber() <em>Show Resource Number</em>}' attribute.
	 * @see #getShowResourceNumber()
	 */
	protected ShowResourceNumberEnum showResourceNumber = SHOW_RESOURCE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Show Resource Number attribute has been set.
	 */
	protected boolean showResourceNumberESet;

	/**
	 * The default value of the '{@link #getShowResourcePage() <em>Show Resource Page</em>}' attribute.
	 * @see #getShowResourcePage()
	 */
	protected static final ShowResourcePageEnum SHOW_RESOURCE_PAGE_EDEFAULT = ShowResourcePageEnum.NO_SHOW_PAGE;

	/**
	 * The cached value of the '{@link #getShowResourcePage() <em>Show Resource Page</em>}' attribute.
	 * @see #getShowResourcePage()
	 */
	protected ShowResourcePageEnum showResourcePage = SHOW_RESOURCE_PAGE_EDEFAULT;

	/**
	 * This is true if the Show Resource Page attribute has been set.
	 */
	protected boolean showResourcePageESet;

	/**
	 * The default value of the '{@link #getShowResourceShortName() <em>Show Resource Short Name</em>}' attribute.
	 * @see #getShowResourceShortName()
	 */
	protected static final ShowResourceShortNameEnum SHOW_RESOURCE_SHORT_NAME_EDEFAULT = ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME;

	/**
	 * The cached value of the '{@link #getShowResourceShortName() <em>Show Resource Short Name</em>}' attribute.
	 * @see #getShowResourceShortName()
	 */
	protected ShowResourceShortNameEnum showResourceShortName = SHOW_RESOURCE_SHORT_NAME_EDEFAULT;

	/**
	 * This is true if the Show Resource Short Name attribute has been set.
	 */
	protected boolean showResourceShortNameESet;

	/**
	 * The default value of the '{@link #getShowResourceType() <em>Show Resource Type</em>}' attribute.
	 * @see #getShowResourceType()
	 */
	protected static final ShowResourceTypeEnum SHOW_RESOURCE_TYPE_EDEFAULT = ShowResourceTypeEnum.NO_SHOW_TYPE;

	/**
	 * The cached value of the '{@link #getShowResourceType() <em>Show Resource Type</em>}' attribute.
	 * @see #getShowResourceType()
	 */
	protected ShowResourceTypeEnum showResourceType = SHOW_RESOURCE_TYPE_EDEFAULT;

	/**
	 * This is true if the Show Resource Type attribute has been set.
	 */
	protected boolean showResourceTypeESet;

	/**
	 * The default value of the '{@link #getShowSee() <em>Show See</em>}' attribute.
	 * @see #getShowSee()
	 */
	protected static final ShowSeeEnum SHOW_SEE_EDEFAULT = ShowSeeEnum.NO_SHOW_SEE;

	/**
	 * The cached value of the '{@link #getShowSee() <em>Show See</em>}' attribute.
	 * @see #getShowSee()
	 */
	protected ShowSeeEnum showSee = SHOW_SEE_EDEFAULT;

	/**
	 * This is true if the Show See attribute has been set.
	 */
	protected boolean showSeeESet;

	/**
	 * Protected, so only subclasses and code in this package can call it; a new object starts with
	 * both references null, every enumeration at its default and every ESet flag false.
	 */
	protected XrefImpl() {
		super();
	}

	/**
	 * Feature IDs 4 to 15 in the switches below must follow the feature order of the metaclass
	 * returned here; the lower IDs belong to ARObjectImpl and go through the super calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XREF;
	}

	/**
	 * Returns the contained child as stored, with no proxy resolution, because a containment holds
	 * the object itself.
	 */
	public SingleLanguageLongName getLabel1() {
		return label1;
	}

	/**
	 * Swaps the field without touching the container links of either child, so setLabel1 or
	 * eInverseRemove must already have done that; the SET notification is only queued in the
	 * returned chain and reaches listeners when the caller dispatches it.
	 */
	public NotificationChain basicSetLabel1(SingleLanguageLongName newLabel1, NotificationChain msgs) {
		SingleLanguageLongName oldLabel1 = label1;
		label1 = newLabel1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLabel1, newLabel1);
			// With no chain passed in, this notification becomes the chain; otherwise it is
			// appended, so a single dispatch delivers every change made during the operation.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The check uses identity, not equals; passing the current child again changes nothing and
	 * only fires a SET notification whose old and new values are the same object.
	 */
	public void setLabel1(SingleLanguageLongName newLabel1) {
		if (newLabel1 != label1) {
			NotificationChain msgs = null;
			// feature 4 (label1) is a containment without an opposite reference
			if (label1 != null)
				msgs = ((InternalEObject)label1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Following EMF's containment protocol, the new child records this object as its
			// container, which also takes it out of any container it had before; the old child was
			// released just above.
			if (newLabel1 != null)
				msgs = ((InternalEObject)newLabel1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written only after both inverse calls, so notifications from detaching
			// the old child and attaching the new one collect in one chain ahead of this object's
			// own SET.
			msgs = basicSetLabel1(newLabel1, msgs);
			// The chain stays null when nothing was queued, for example when no listener is
			// attached and both children are null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLabel1, newLabel1));
	}

	/**
	 * Resolves a proxy target lazily: the resolved object replaces the field, so later calls
	 * return it directly without resolving again.
	 */
	public Referrable getReferrable() {
		if (referrable != null && referrable.eIsProxy()) {
			InternalEObject oldReferrable = (InternalEObject)referrable;
			referrable = (Referrable)eResolveProxy(oldReferrable);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that cannot be resolved is returned unchanged and fires nothing.
			if (referrable != oldReferrable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldReferrable, referrable));
			}
		}
		return referrable;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving it; eGet uses this when the caller
	 * asks not to resolve.
	 */
	public Referrable basicGetReferrable() {
		return referrable;
	}

	/**
	 * A plain non-containment reference, so there are no inverse calls and the target's container
	 * is left alone; passing null clears the reference and also makes eIsSet report it unset.
	 */
	public void setReferrable(Referrable newReferrable) {
		Referrable oldReferrable = referrable;
		referrable = newReferrable;
		// Makes the same call as eSetReferringDest with index -1 but passes a null dest, so any
		// dest text recorded earlier for feature 5 is replaced when a new target object is
		// assigned.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReferrable, referrable));
	}

	/**
	 * While unset this returns the default NO_SLOPPY, the same value an explicit set to NO_SLOPPY
	 * gives; only isSetResolutionPolicy tells the two apart.
	 */
	public ResolutionPolicyEnum getResolutionPolicy() {
		return resolutionPolicy;
	}

	/**
	 * Fires SET even when the value does not change, because no equality check is made before
	 * notifying.
	 */
	public void setResolutionPolicy(ResolutionPolicyEnum newResolutionPolicy) {
		ResolutionPolicyEnum oldResolutionPolicy = resolutionPolicy;
		// Null is never stored: setResolutionPolicy(null) stores NO_SLOPPY, and the next line
		// still marks the attribute as set.
		resolutionPolicy = newResolutionPolicy == null ? RESOLUTION_POLICY_EDEFAULT : newResolutionPolicy;
		boolean oldResolutionPolicyESet = resolutionPolicyESet;
		// The old flag is captured first so that the notification can report whether this call
		// moved the attribute from unset to set.
		resolutionPolicyESet = true;
		// The last argument is true only on that first transition; a second set on an attribute
		// that is already set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResolutionPolicy, resolutionPolicy, !oldResolutionPolicyESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous flag,
	 * so unsetting an attribute that was never set reports false there.
	 */
	public void unsetResolutionPolicy() {
		ResolutionPolicyEnum oldResolutionPolicy = resolutionPolicy;
		boolean oldResolutionPolicyESet = resolutionPolicyESet;
		resolutionPolicy = RESOLUTION_POLICY_EDEFAULT;
		resolutionPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldResolutionPolicy, RESOLUTION_POLICY_EDEFAULT, oldResolutionPolicyESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so an explicit NO_SLOPPY counts as
	 * set; eIsSet and toString rely on this.
	 */
	public boolean isSetResolutionPolicy() {
		return resolutionPolicyESet;
	}

	/**
	 * Like the other enumerations, while unset this returns its default, here NO_SHOW_CONTENT.
	 */
	public ShowContentEnum getShowContent() {
		return showContent;
	}

	/**
	 * Worked example on a new object: setShowContent(null) stores NO_SHOW_CONTENT, sets
	 * showContentESet to true and notifies feature 7 with old and new both NO_SHOW_CONTENT and the
	 * set-change flag true.
	 */
	public void setShowContent(ShowContentEnum newShowContent) {
		ShowContentEnum oldShowContent = showContent;
		showContent = newShowContent == null ? SHOW_CONTENT_EDEFAULT : newShowContent;
		boolean oldShowContentESet = showContentESet;
		showContentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShowContent, showContent, !oldShowContentESet));
	}

	/**
	 * Unsetting returns the value to NO_SHOW_CONTENT, the value getShowContent gives whether or
	 * not the attribute is set.
	 */
	public void unsetShowContent() {
		ShowContentEnum oldShowContent = showContent;
		boolean oldShowContentESet = showContentESet;
		showContent = SHOW_CONTENT_EDEFAULT;
		showContentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldShowContent, SHOW_CONTENT_EDEFAULT, oldShowContentESet));
	}

	public boolean isSetShowContent() {
		return showContentESet;
	}

	/**
	 * Unlike most of the show attributes in this class, the default here is a show value,
	 * SHOW_ALIAS_NAME, so an unset alias-name setting still reads as showing.
	 */
	public ShowResourceAliasNameEnum getShowResourceAliasName() {
		return showResourceAliasName;
	}

	/**
	 * Uses feature 8; null stores SHOW_ALIAS_NAME and still marks the attribute as set.
	 */
	public void setShowResourceAliasName(ShowResourceAliasNameEnum newShowResourceAliasName) {
		ShowResourceAliasNameEnum oldShowResourceAliasName = showResourceAliasName;
		showResourceAliasName = newShowResourceAliasName == null ? SHOW_RESOURCE_ALIAS_NAME_EDEFAULT : newShowResourceAliasName;
		boolean oldShowResourceAliasNameESet = showResourceAliasNameESet;
		showResourceAliasNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShowResourceAliasName, showResourceAliasName, !oldShowResourceAliasNameESet));
	}

	/**
	 * Restores SHOW_ALIAS_NAME and clears the flag, so the getter result can stay the same while
	 * isSet changes.
	 */
	public void unsetShowResourceAliasName() {
		ShowResourceAliasNameEnum oldShowResourceAliasName = showResourceAliasName;
		boolean oldShowResourceAliasNameESet = showResourceAliasNameESet;
		showResourceAliasName = SHOW_RESOURCE_ALIAS_NAME_EDEFAULT;
		showResourceAliasNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldShowResourceAliasName, SHOW_RESOURCE_ALIAS_NAME_EDEFAULT, oldShowResourceAliasNameESet));
	}

	public boolean isSetShowResourceAliasName() {
		return showResourceAliasNameESet;
	}

	/**
	 * While unset this returns NO_SHOW_CATEGORY.
	 */
	public ShowResourceCategoryEnum getShowResourceCategory() {
		return showResourceCategory;
	}

	/**
	 * Uses feature 9 and the same rules as the other enumeration setters: null becomes the
	 * default, the flag is set, and a notification fires even for an unchanged value.
	 */
	public void setShowResourceCategory(ShowResourceCategoryEnum newShowResourceCategory) {
		ShowResourceCategoryEnum oldShowResourceCategory = showResourceCategory;
		showResourceCategory = newShowResourceCategory == null ? SHOW_RESOURCE_CATEGORY_EDEFAULT : newShowResourceCategory;
		boolean oldShowResourceCategoryESet = showResourceCategoryESet;
		showResourceCategoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShowResourceCategory, showResourceCategory, !oldShowResourceCategoryESet));
	}

	/**
	 * Restores NO_SHOW_CATEGORY; after this call eIsSet(9) is false and toString prints <unset>
	 * for this attribute.
	 */
	public void unsetShowResourceCategory() {
		ShowResourceCategoryEnum oldShowResourceCategory = showResourceCategory;
		boolean oldShowResourceCategoryESet = showResourceCategoryESet;
		showResourceCategory = SHOW_RESOURCE_CATEGORY_EDEFAULT;
		showResourceCategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldShowResourceCategory, SHOW_RESOURCE_CATEGORY_EDEFAULT, oldShowResourceCategoryESet));
	}

	public boolean isSetShowResourceCategory() {
		return showResourceCategoryESet;
	}

	/**
	 * While unset this returns NO_SHOW_LONG_NAME.
	 */
	public ShowResourceLongNameEnum getShowResourceLongName() {
		return showResourceLongName;
	}

	/**
	 * Uses feature 10; for example, setting SHOW_LONG_NAME-type values twice fires two SET
	 * notifications, the first with the set-change flag true and the second with it false.
	 */
	public void setShowResourceLongName(ShowResourceLongNameEnum newShowResourceLongName) {
		ShowResourceLongNameEnum oldShowResourceLongName = showResourceLongName;
		showResourceLongName = newShowResourceLongName == null ? SHOW_RESOURCE_LONG_NAME_EDEFAULT : newShowResourceLongName;
		boolean oldShowResourceLongNameESet = showResourceLongNameESet;
		showResourceLongNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldShowResourceLongName, showResourceLongName, !oldShowResourceLongNameESet));
	}

	/**
	 * Restores NO_SHOW_LONG_NAME and clears the flag.
	 */
	public void unsetShowResourceLongName() {
		ShowResourceLongNameEnum oldShowResourceLongName = showResourceLongName;
		boolean oldShowResourceLongNameESet = showResourceLongNameESet;
		showResourceLongName = SHOW_RESOURCE_LONG_NAME_EDEFAULT;
		showResourceLongNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldShowResourceLongName, SHOW_RESOURCE_LONG_NAME_EDEFAULT, oldShowResourceLongNameESet));
	}

	public boolean isSetShowResourceLongName() {
		return showResourceLongNameESet;
	}

	/**
	 * While unset this returns NO_SHOW_NUMBER.
	 */
	public ShowResourceNumberEnum getShowResourceNumber() {
		return showResourceNumber;
	}

	/**
	 * Uses feature 11, following the pattern of the setters above.
	 */
	public void setShowResourceNumber(ShowResourceNumberEnum newShowResourceNumber) {
		ShowResourceNumberEnum oldShowResourceNumber = showResourceNumber;
		showResourceNumber = newShowResourceNumber == null ? SHOW_RESOURCE_NUMBER_EDEFAULT : newShowResourceNumber;
		boolean oldShowResourceNumberESet = showResourceNumberESet;
		showResourceNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShowResourceNumber, showResourceNumber, !oldShowResourceNumberESet));
	}

	/**
	 * Restores NO_SHOW_NUMBER and clears the flag.
	 */
	public void unsetShowResourceNumber() {
		ShowResourceNumberEnum oldShowResourceNumber = showResourceNumber;
		boolean oldShowResourceNumberESet = showResourceNumberESet;
		showResourceNumber = SHOW_RESOURCE_NUMBER_EDEFAULT;
		showResourceNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldShowResourceNumber, SHOW_RESOURCE_NUMBER_EDEFAULT, oldShowResourceNumberESet));
	}

	public boolean isSetShowResourceNumber() {
		return showResourceNumberESet;
	}

	/**
	 * While unset this returns NO_SHOW_PAGE.
	 */
	public ShowResourcePageEnum getShowResourcePage() {
		return showResourcePage;
	}

	/**
	 * Uses feature 12; a null argument stores NO_SHOW_PAGE and still marks the attribute as set.
	 */
	public void setShowResourcePage(ShowResourcePageEnum newShowResourcePage) {
		ShowResourcePageEnum oldShowResourcePage = showResourcePage;
		showResourcePage = newShowResourcePage == null ? SHOW_RESOURCE_PAGE_EDEFAULT : newShowResourcePage;
		boolean oldShowResourcePageESet = showResourcePageESet;
		showResourcePageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowResourcePage, showResourcePage, !oldShowResourcePageESet));
	}

	/**
	 * Worked example: right after setShowResourcePage(null), this fires UNSET with old and new
	 * both NO_SHOW_PAGE and the flag argument true, because the attribute had been set.
	 */
	public void unsetShowResourcePage() {
		ShowResourcePageEnum oldShowResourcePage = showResourcePage;
		boolean oldShowResourcePageESet = showResourcePageESet;
		showResourcePage = SHOW_RESOURCE_PAGE_EDEFAULT;
		showResourcePageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldShowResourcePage, SHOW_RESOURCE_PAGE_EDEFAULT, oldShowResourcePageESet));
	}

	public boolean isSetShowResourcePage() {
		return showResourcePageESet;
	}

	/**
	 * While unset this returns NO_SHOW_SHORT_NAME.
	 */
	public ShowResourceShortNameEnum getShowResourceShortName() {
		return showResourceShortName;
	}

	/**
	 * Uses feature 13, following the pattern of the setters above.
	 */
	public void setShowResourceShortName(ShowResourceShortNameEnum newShowResourceShortName) {
		ShowResourceShortNameEnum oldShowResourceShortName = showResourceShortName;
		showResourceShortName = newShowResourceShortName == null ? SHOW_RESOURCE_SHORT_NAME_EDEFAULT : newShowResourceShortName;
		boolean oldShowResourceShortNameESet = showResourceShortNameESet;
		showResourceShortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShowResourceShortName, showResourceShortName, !oldShowResourceShortNameESet));
	}

	/**
	 * Restores NO_SHOW_SHORT_NAME and clears the flag.
	 */
	public void unsetShowResourceShortName() {
		ShowResourceShortNameEnum oldShowResourceShortName = showResourceShortName;
		boolean oldShowResourceShortNameESet = showResourceShortNameESet;
		showResourceShortName = SHOW_RESOURCE_SHORT_NAME_EDEFAULT;
		showResourceShortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldShowResourceShortName, SHOW_RESOURCE_SHORT_NAME_EDEFAULT, oldShowResourceShortNameESet));
	}

	public boolean isSetShowResourceShortName() {
		return showResourceShortNameESet;
	}

	/**
	 * While unset this returns NO_SHOW_TYPE.
	 */
	public ShowResourceTypeEnum getShowResourceType() {
		return showResourceType;
	}

	/**
	 * Uses feature 14, following the pattern of the setters above.
	 */
	public void setShowResourceType(ShowResourceTypeEnum newShowResourceType) {
		ShowResourceTypeEnum oldShowResourceType = showResourceType;
		showResourceType = newShowResourceType == null ? SHOW_RESOURCE_TYPE_EDEFAULT : newShowResourceType;
		boolean oldShowResourceTypeESet = showResourceTypeESet;
		showResourceTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShowResourceType, showResourceType, !oldShowResourceTypeESet));
	}

	/**
	 * Restores NO_SHOW_TYPE and clears the flag.
	 */
	public void unsetShowResourceType() {
		ShowResourceTypeEnum oldShowResourceType = showResourceType;
		boolean oldShowResourceTypeESet = showResourceTypeESet;
		showResourceType = SHOW_RESOURCE_TYPE_EDEFAULT;
		showResourceTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldShowResourceType, SHOW_RESOURCE_TYPE_EDEFAULT, oldShowResourceTypeESet));
	}

	public boolean isSetShowResourceType() {
		return showResourceTypeESet;
	}

	/**
	 * While unset this returns NO_SHOW_SEE.
	 */
	public ShowSeeEnum getShowSee() {
		return showSee;
	}

	/**
	 * Uses feature 15, the highest feature ID this class handles itself.
	 */
	public void setShowSee(ShowSeeEnum newShowSee) {
		ShowSeeEnum oldShowSee = showSee;
		showSee = newShowSee == null ? SHOW_SEE_EDEFAULT : newShowSee;
		boolean oldShowSeeESet = showSeeESet;
		showSeeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShowSee, showSee, !oldShowSeeESet));
	}

	/**
	 * Restores NO_SHOW_SEE and clears the flag.
	 */
	public void unsetShowSee() {
		ShowSeeEnum oldShowSee = showSee;
		boolean oldShowSeeESet = showSeeESet;
		showSee = SHOW_SEE_EDEFAULT;
		showSeeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldShowSee, SHOW_SEE_EDEFAULT, oldShowSeeESet));
	}

	public boolean isSetShowSee() {
		return showSeeESet;
	}

	/**
	 * Called when the label child is detached from this container by the inverse protocol; only
	 * the field is cleared, through basicSetLabel1, so no inverse call on the child is repeated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLabel1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to getters; for IDs 6 to 15 the returned value is the default while an
	 * attribute is unset, so reflective readers should check eIsSet first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLabel1();
			case 5:
				// Only the Referrable reference can be a proxy, so resolve matters only here; the
				// label child is always returned as stored.
				if (resolve) return getReferrable();
				return basicGetReferrable();
			case 6:
				return getResolutionPolicy();
			case 7:
				return getShowContent();
			case 8:
				return getShowResourceAliasName();
			case 9:
				return getShowResourceCategory();
			case 10:
				return getShowResourceLongName();
			case 11:
				return getShowResourceNumber();
			case 12:
				return getShowResourcePage();
			case 13:
				return getShowResourceShortName();
			case 14:
				return getShowResourceType();
			case 15:
				return getShowSee();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before any field changes; null follows the rules of the typed setter it reaches.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLabel1((SingleLanguageLongName)newValue);
				return;
			case 5:
				setReferrable((Referrable)newValue);
				return;
			case 6:
				setResolutionPolicy((ResolutionPolicyEnum)newValue);
				return;
			case 7:
				setShowContent((ShowContentEnum)newValue);
				return;
			case 8:
				setShowResourceAliasName((ShowResourceAliasNameEnum)newValue);
				return;
			case 9:
				setShowResourceCategory((ShowResourceCategoryEnum)newValue);
				return;
			case 10:
				setShowResourceLongName((ShowResourceLongNameEnum)newValue);
				return;
			case 11:
				setShowResourceNumber((ShowResourceNumberEnum)newValue);
				return;
			case 12:
				setShowResourcePage((ShowResourcePageEnum)newValue);
				return;
			case 13:
				setShowResourceShortName((ShowResourceShortNameEnum)newValue);
				return;
			case 14:
				setShowResourceType((ShowResourceTypeEnum)newValue);
				return;
			case 15:
				setShowSee((ShowSeeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The two references have no set flag, so unsetting them means setting null; each enumeration
	 * goes to its unset method, which restores the default and clears its flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLabel1((SingleLanguageLongName)null);
				return;
			case 5:
				setReferrable((Referrable)null);
				return;
			case 6:
				unsetResolutionPolicy();
				return;
			case 7:
				unsetShowContent();
				return;
			case 8:
				unsetShowResourceAliasName();
				return;
			case 9:
				unsetShowResourceCategory();
				return;
			case 10:
				unsetShowResourceLongName();
				return;
			case 11:
				unsetShowResourceNumber();
				return;
			case 12:
				unsetShowResourcePage();
				return;
			case 13:
				unsetShowResourceShortName();
				return;
			case 14:
				unsetShowResourceType();
				return;
			case 15:
				unsetShowSee();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null; feature 5 checks the raw field, so an unresolved
	 * proxy also counts as set without triggering resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return label1 != null;
			case 5:
				return referrable != null;
			case 6:
				return isSetResolutionPolicy();
			case 7:
				return isSetShowContent();
			case 8:
				return isSetShowResourceAliasName();
			case 9:
				return isSetShowResourceCategory();
			case 10:
				return isSetShowResourceLongName();
			case 11:
				return isSetShowResourceNumber();
			case 12:
				return isSetShowResourcePage();
			case 13:
				return isSetShowResourceShortName();
			case 14:
				return isSetShowResourceType();
			case 15:
				return isSetShowSee();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overload: index -1 tells AutosarObjectUtil that the feature holds one value
	 * rather than a list entry.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores the index attribute for a single-valued reference feature, again using index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * List overload: the caller passes the position of the entry inside a many-valued feature.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * List overload for the index attribute, keyed by feature ID and position.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back the dest recorded for a single-valued feature; after setReferrable this is
	 * whatever the null passed there leaves for feature 5.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads back the index attribute for a single-valued feature through AutosarObjectUtil.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the dest for one entry of a many-valued feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Reads the index attribute for one entry of a many-valued feature.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Lists only the ten enumeration attributes; the label child and the Referrable target do not
	 * appear.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited description, so attributes that have not been loaded
		// are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolutionPolicy: ");
		// Prints <unset> rather than the default, so a freshly built object shows <unset> for
		// every attribute even though each getter returns a value.
		if (resolutionPolicyESet) result.append(resolutionPolicy); else result.append("<unset>");
		result.append(", showContent: ");
		if (showContentESet) result.append(showContent); else result.append("<unset>");
		result.append(", showResourceAliasName: ");
		if (showResourceAliasNameESet) result.append(showResourceAliasName); else result.append("<unset>");
		result.append(", showResourceCategory: ");
		if (showResourceCategoryESet) result.append(showResourceCategory); else result.append("<unset>");
		result.append(", showResourceLongName: ");
		if (showResourceLongNameESet) result.append(showResourceLongName); else result.append("<unset>");
		result.append(", showResourceNumber: ");
		if (showResourceNumberESet) result.append(showResourceNumber); else result.append("<unset>");
		result.append(", showResourcePage: ");
		if (showResourcePageESet) result.append(showResourcePage); else result.append("<unset>");
		result.append(", showResourceShortName: ");
		if (showResourceShortNameESet) result.append(showResourceShortName); else result.append("<unset>");
		result.append(", showResourceType: ");
		if (showResourceTypeESet) result.append(showResourceType); else result.append("<unset>");
		result.append(", showSee: ");
		if (showSeeESet) result.append(showSee); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //XrefImpl
