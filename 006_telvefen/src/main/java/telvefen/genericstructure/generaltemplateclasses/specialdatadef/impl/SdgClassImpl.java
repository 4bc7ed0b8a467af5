package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sdg Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgClassImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgClassImpl#getSdgDef <em>Sdg Def</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgClassImpl#getExtendsMetaClass <em>Extends Meta Class</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgClassImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgClassImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgClassImpl#getSdgConstraints <em>Sdg Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SdgClassImpl extends IdentifiableImpl implements SdgClass, IReferringClass {
	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected static final String GID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected String gid = GID_EDEFAULT;

	/**
	 * This is true if the Gid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean gidESet;

	/**
	 * The default value of the '{@link #getExtendsMetaClass() <em>Extends Meta Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendsMetaClass()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENDS_META_CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExtendsMetaClass() <em>Extends Meta Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendsMetaClass()
	 * @generated
	 * @ordered
	 */
	protected String extendsMetaClass = EXTENDS_META_CLASS_EDEFAULT;

	/**
	 * This is true if the Extends Meta Class attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean extendsMetaClassESet;

	/**
	 * The default value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaption()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CAPTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaption()
	 * @generated
	 * @ordered
	 */
	protected Boolean caption = CAPTION_EDEFAULT;

	/**
	 * This is true if the Caption attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean captionESet;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<SdgAttribute> attributes;

	/**
	 * The cached value of the '{@link #getSdgConstraints() <em>Sdg Constraints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<TraceableText> sdgConstraints;

	protected SdgClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_CLASS;
	}

	@Override
	public String getGid() {
		return gid;
	}

	@Override
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGid, gid, !oldGidESet));
	}

	@Override
	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldGid, GID_EDEFAULT, oldGidESet));
	}

	@Override
	public boolean isSetGid() {
		return gidESet;
	}

	@Override
	public SdgDef getSdgDef() {
		if (eContainerFeatureID() != 21)
			return null;
		return (SdgDef) eContainer();
	}

	public NotificationChain basicSetSdgDef(SdgDef newSdgDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSdgDef, 21, msgs);
		return msgs;
	}

	@Override
	public void setSdgDef(SdgDef newSdgDef) {
		if (newSdgDef != eInternalContainer() || (eContainerFeatureID() != 21 && newSdgDef != null)) {
			if (EcoreUtil.isAncestor(this, newSdgDef))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgDef != null)
				msgs = ((InternalEObject) newSdgDef).eInverseAdd(this, 23, SdgDef.class, msgs);
			msgs = basicSetSdgDef(newSdgDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSdgDef, newSdgDef));
	}

	@Override
	public String getExtendsMetaClass() {
		return extendsMetaClass;
	}

	@Override
	public void setExtendsMetaClass(String newExtendsMetaClass) {
		String oldExtendsMetaClass = extendsMetaClass;
		extendsMetaClass = newExtendsMetaClass;
		boolean oldExtendsMetaClassESet = extendsMetaClassESet;
		extendsMetaClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExtendsMetaClass, extendsMetaClass,
					!oldExtendsMetaClassESet));
	}

	@Override
	public void unsetExtendsMetaClass() {
		String oldExtendsMetaClass = extendsMetaClass;
		boolean oldExtendsMetaClassESet = extendsMetaClassESet;
		extendsMetaClass = EXTENDS_META_CLASS_EDEFAULT;
		extendsMetaClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldExtendsMetaClass, EXTENDS_META_CLASS_EDEFAULT,
					oldExtendsMetaClassESet));
	}

	@Override
	public boolean isSetExtendsMetaClass() {
		return extendsMetaClassESet;
	}

	@Override
	public Boolean getCaption() {
		return caption;
	}

	@Override
	public void setCaption(Boolean newCaption) {
		Boolean oldCaption = caption;
		caption = newCaption;
		boolean oldCaptionESet = captionESet;
		captionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCaption, caption, !oldCaptionESet));
	}

	@Override
	public void unsetCaption() {
		Boolean oldCaption = caption;
		boolean oldCaptionESet = captionESet;
		caption = CAPTION_EDEFAULT;
		captionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCaption, CAPTION_EDEFAULT, oldCaptionESet));
	}

	@Override
	public boolean isSetCaption() {
		return captionESet;
	}

	@Override
	public EList<SdgAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<SdgAttribute>(SdgAttribute.class, this, 24,
					23);
		}
		return attributes;
	}

	@Override
	public EList<TraceableText> getSdgConstraints() {
		if (sdgConstraints == null) {
			sdgConstraints = new EObjectResolvingReferringEList<TraceableText>(TraceableText.class, this, 25);
		}
		return sdgConstraints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSdgDef((SdgDef) otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetSdgDef(null, msgs);
		case 24:
			return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			return eInternalContainer().eInverseRemove(this, 23, SdgDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getGid();
		case 21:
			return getSdgDef();
		case 22:
			return getExtendsMetaClass();
		case 23:
			return getCaption();
		case 24:
			return getAttributes();
		case 25:
			return getSdgConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setGid((String) newValue);
			return;
		case 21:
			setSdgDef((SdgDef) newValue);
			return;
		case 22:
			setExtendsMetaClass((String) newValue);
			return;
		case 23:
			setCaption((Boolean) newValue);
			return;
		case 24:
			getAttributes().clear();
			getAttributes().addAll((Collection<? extends SdgAttribute>) newValue);
			return;
		case 25:
			getSdgConstraints().clear();
			getSdgConstraints().addAll((Collection<? extends TraceableText>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			unsetGid();
			return;
		case 21:
			setSdgDef((SdgDef) null);
			return;
		case 22:
			unsetExtendsMetaClass();
			return;
		case 23:
			unsetCaption();
			return;
		case 24:
			getAttributes().clear();
			return;
		case 25:
			getSdgConstraints().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetGid();
		case 21:
			return getSdgDef() != null;
		case 22:
			return isSetExtendsMetaClass();
		case 23:
			return isSetCaption();
		case 24:
			return attributes != null && !attributes.isEmpty();
		case 25:
			return sdgConstraints != null && !sdgConstraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SdgElementWithGid.class) {
			switch (derivedFeatureID) {
			case 20:
				return 4;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SdgElementWithGid.class) {
			switch (baseFeatureID) {
			case 4:
				return 20;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		if (gidESet)
			result.append(gid);
		else
			result.append("<unset>");
		result.append(", extendsMetaClass: ");
		if (extendsMetaClassESet)
			result.append(extendsMetaClass);
		else
			result.append("<unset>");
		result.append(", caption: ");
		if (captionESet)
			result.append(caption);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SdgClassImpl
