package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataPrototypeInSystemRef</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class DataPrototypeInSystemRefImpl extends ARObjectImpl implements DataPrototypeInSystemRef {


	protected DataPrototypeInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_PROTOTYPE_IN_SYSTEM_REF;
	}

	public DataPrototypeTransformationProps getDataPrototypeTransformationProps() {
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeTransformationProps)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeTransformationProps(DataPrototypeTransformationProps newDataPrototypeTransformationProps, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newDataPrototypeTransformationProps, 4, msgs);
	}

	public void setDataPrototypeTransformationProps(DataPrototypeTransformationProps newDataPrototypeTransformationProps) {
		if (newDataPrototypeTransformationProps != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeTransformationProps != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototypeTransformationProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeTransformationProps != null)
				msgs = ((InternalEObject)newDataPrototypeTransformationProps).eInverseAdd(this, 5, DataPrototypeTransformationProps.class, msgs);
			msgs = basicSetDataPrototypeTransformationProps(newDataPrototypeTransformationProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeTransformationProps, newDataPrototypeTransformationProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDataPrototypeTransformationProps((DataPrototypeTransformationProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDataPrototypeTransformationProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5, DataPrototypeTransformationProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDataPrototypeTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDataPrototypeTransformationProps((DataPrototypeTransformationProps)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDataPrototypeTransformationProps((DataPrototypeTransformationProps)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDataPrototypeTransformationProps() != null;
		}
		return super.eIsSet(featureID);
	}

}
