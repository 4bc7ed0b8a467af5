package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Module Description Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModuleDescriptionRefConditionalImpl extends ARObjectImpl implements BswModuleDescriptionRefConditional {
	/**
	 * @generated
	 */
	protected BswModuleDescriptionRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public BswModuleDependency getBswModuleDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (BswModuleDependency)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDependency(BswModuleDependency newBswModuleDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependency, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDependency(BswModuleDependency newBswModuleDependency) {
		if (newBswModuleDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newBswModuleDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependency != null)
				msgs = ((InternalEObject)newBswModuleDependency).eInverseAdd(this, 22, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependency(newBswModuleDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswModuleDependency, newBswModuleDependency));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependency((BswModuleDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBswModuleDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, BswModuleDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBswModuleDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBswModuleDependency((BswModuleDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBswModuleDependency((BswModuleDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBswModuleDependency() != null;
		}
		return super.eIsSet(featureID);
	}

} //BswModuleDescriptionRefConditionalImpl
