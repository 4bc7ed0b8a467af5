package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcToApplicationPartitionMapping</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SwcToApplicationPartitionMappingImpl extends IdentifiableImpl implements SwcToApplicationPartitionMapping {

	protected ApplicationPartition applicationPartition;
	protected ComponentInSystemInstanceRef swComponentPrototype;
	protected VariationPoint variationPoint;

	protected SwcToApplicationPartitionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_APPLICATION_PARTITION_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 20) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSystemMapping, 20, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 32, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystemMapping, newSystemMapping));
	}

	public ApplicationPartition getApplicationPartition() {
		if (applicationPartition != null && applicationPartition.eIsProxy()) {
			InternalEObject oldApplicationPartition = (InternalEObject)applicationPartition;
			applicationPartition = (ApplicationPartition)eResolveProxy(oldApplicationPartition);
			if (applicationPartition != oldApplicationPartition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldApplicationPartition, applicationPartition));
		}
		return applicationPartition;
	}

	public ApplicationPartition basicGetApplicationPartition() {
		return applicationPartition;
	}

	public void setApplicationPartition(ApplicationPartition newApplicationPartition) {
		ApplicationPartition oldApplicationPartition = applicationPartition;
		applicationPartition = newApplicationPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldApplicationPartition, applicationPartition));
	}

	public ComponentInSystemInstanceRef getSwComponentPrototype() {
		if (swComponentPrototype != null && swComponentPrototype.eIsProxy()) {
			InternalEObject oldSwComponentPrototype = (InternalEObject)swComponentPrototype;
			swComponentPrototype = (ComponentInSystemInstanceRef)eResolveProxy(oldSwComponentPrototype);
			if (swComponentPrototype != oldSwComponentPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSwComponentPrototype, swComponentPrototype));
		}
		return swComponentPrototype;
	}

	public ComponentInSystemInstanceRef basicGetSwComponentPrototype() {
		return swComponentPrototype;
	}

	public void setSwComponentPrototype(ComponentInSystemInstanceRef newSwComponentPrototype) {
		ComponentInSystemInstanceRef oldSwComponentPrototype = swComponentPrototype;
		swComponentPrototype = newSwComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSwComponentPrototype, swComponentPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return basicSetVariationPoint(null, msgs);
		case 20:
			return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 32, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getSystemMapping();
		case 21:
			if (resolve) return getApplicationPartition();
			return basicGetApplicationPartition();
		case 22:
			if (resolve) return getSwComponentPrototype();
			return basicGetSwComponentPrototype();
		case 23:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSystemMapping((SystemMapping)newValue);
			return;
		case 21:
			setApplicationPartition((ApplicationPartition)newValue);
			return;
		case 22:
			setSwComponentPrototype((ComponentInSystemInstanceRef)newValue);
			return;
		case 23:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setSystemMapping((SystemMapping)null);
			return;
		case 21:
			setApplicationPartition((ApplicationPartition)null);
			return;
		case 22:
			setSwComponentPrototype((ComponentInSystemInstanceRef)null);
			return;
		case 23:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getSystemMapping() != null;
		case 21:
			return applicationPartition != null;
		case 22:
			return swComponentPrototype != null;
		case 23:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
