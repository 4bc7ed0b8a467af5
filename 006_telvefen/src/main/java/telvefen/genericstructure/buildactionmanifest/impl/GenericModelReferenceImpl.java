package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GenericModelReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenericModelReferenceImpl extends ARObjectImpl implements GenericModelReference {
	protected static final String BASE_EDEFAULT = "";

	protected String base = BASE_EDEFAULT;

	protected boolean baseESet;

	protected static final String DEST_EDEFAULT = "";

	protected String dest = DEST_EDEFAULT;

	protected boolean destESet;

	protected static final String REF_EDEFAULT = "";

	protected String ref = REF_EDEFAULT;

	protected boolean refESet;

	protected GenericModelReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.GENERIC_MODEL_REFERENCE;
	}

	public BuildActionIoElement getBuildActionIoElement() {
		if (eContainerFeatureID() != BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT) return null;
		return (BuildActionIoElement)eInternalContainer();
	}

	public NotificationChain basicSetBuildActionIoElement(BuildActionIoElement newBuildActionIoElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionIoElement, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT, msgs);
		return msgs;
	}

	public void setBuildActionIoElement(BuildActionIoElement newBuildActionIoElement) {
		if (newBuildActionIoElement != eInternalContainer() || (eContainerFeatureID() != BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT && newBuildActionIoElement != null)) {
			if (EcoreUtil.isAncestor(this, newBuildActionIoElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionIoElement != null)
				msgs = ((InternalEObject)newBuildActionIoElement).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, BuildActionIoElement.class, msgs);
			msgs = basicSetBuildActionIoElement(newBuildActionIoElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT, newBuildActionIoElement, newBuildActionIoElement));
	}

	public String getBase() {
		return base;
	}

	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		boolean oldBaseESet = baseESet;
		baseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE, oldBase, base, !oldBaseESet));
	}

	public void unsetBase() {
		String oldBase = base;
		boolean oldBaseESet = baseESet;
		base = BASE_EDEFAULT;
		baseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE, oldBase, BASE_EDEFAULT, oldBaseESet));
	}

	public boolean isSetBase() {
		return baseESet;
	}

	public String getDest() {
		return dest;
	}

	public void setDest(String newDest) {
		String oldDest = dest;
		dest = newDest;
		boolean oldDestESet = destESet;
		destESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST, oldDest, dest, !oldDestESet));
	}

	public void unsetDest() {
		String oldDest = dest;
		boolean oldDestESet = destESet;
		dest = DEST_EDEFAULT;
		destESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST, oldDest, DEST_EDEFAULT, oldDestESet));
	}

	public boolean isSetDest() {
		return destESet;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		boolean oldRefESet = refESet;
		refESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF, oldRef, ref, !oldRefESet));
	}

	public void unsetRef() {
		String oldRef = ref;
		boolean oldRefESet = refESet;
		ref = REF_EDEFAULT;
		refESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF, oldRef, REF_EDEFAULT, oldRefESet));
	}

	public boolean isSetRef() {
		return refESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionIoElement((BuildActionIoElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				return basicSetBuildActionIoElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				return eInternalContainer().eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE, BuildActionIoElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				return getBuildActionIoElement();
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
				return getBase();
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
				return getDest();
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
				return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				setBuildActionIoElement((BuildActionIoElement)newValue);
				return;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
				setBase((String)newValue);
				return;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
				setDest((String)newValue);
				return;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
				setRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				setBuildActionIoElement((BuildActionIoElement)null);
				return;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
				unsetBase();
				return;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
				unsetDest();
				return;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
				unsetRef();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT:
				return getBuildActionIoElement() != null;
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__BASE:
				return isSetBase();
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__DEST:
				return isSetDest();
			case BuildactionmanifestPackage.GENERIC_MODEL_REFERENCE__REF:
				return isSetRef();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		if (baseESet) result.append(base); else result.append("<unset>");
		result.append(", dest: ");
		if (destESet) result.append(dest); else result.append("<unset>");
		result.append(", ref: ");
		if (refESet) result.append(ref); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GenericModelReferenceImpl
