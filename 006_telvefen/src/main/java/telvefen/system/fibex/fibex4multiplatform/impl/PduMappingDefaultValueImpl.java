package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {

	protected EList<DefaultValueElement> defaultValueElements;

	protected PduMappingDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

	public TargetIPduRef getTargetIPduRef() {
		if (eContainerFeatureID() != 4) return null;
		return (TargetIPduRef)eInternalContainer();
	}

	public NotificationChain basicSetTargetIPduRef(TargetIPduRef newTargetIPduRef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newTargetIPduRef, 4, msgs);
	}

	public void setTargetIPduRef(TargetIPduRef newTargetIPduRef) {
		if (newTargetIPduRef != eInternalContainer() || (eContainerFeatureID() != 4 && newTargetIPduRef != null)) {
			if (EcoreUtil.isAncestor(this, newTargetIPduRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTargetIPduRef != null)
				msgs = ((InternalEObject)newTargetIPduRef).eInverseAdd(this, 4, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPduRef(newTargetIPduRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTargetIPduRef, newTargetIPduRef));
	}

	public EList<DefaultValueElement> getDefaultValueElements() {
		if (defaultValueElements == null) {
			defaultValueElements = new EObjectContainmentWithInverseEList<DefaultValueElement>(DefaultValueElement.class, this, 5, 4);
		}
		return defaultValueElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTargetIPduRef((TargetIPduRef)otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefaultValueElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetTargetIPduRef(null, msgs);
		case 5:
			return ((InternalEList<?>)getDefaultValueElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 4, TargetIPduRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getTargetIPduRef();
		case 5:
			return getDefaultValueElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setTargetIPduRef((TargetIPduRef)newValue);
			return;
		case 5:
			getDefaultValueElements().clear();
			getDefaultValueElements().addAll((Collection<? extends DefaultValueElement>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setTargetIPduRef((TargetIPduRef)null);
			return;
		case 5:
			getDefaultValueElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getTargetIPduRef() != null;
		case 5:
			return defaultValueElements != null && !defaultValueElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
