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

	protected SystemMapping systemMapping;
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
		if (systemMapping != null && systemMapping.eIsProxy()) {
			InternalEObject oldSystemMapping = (InternalEObject)systemMapping;
			systemMapping = (SystemMapping)eResolveProxy(oldSystemMapping);
			if (systemMapping != oldSystemMapping && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSystemMapping, systemMapping));
		}
		return systemMapping;
	}

	public SystemMapping basicGetSystemMapping() {
		return systemMapping;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		SystemMapping oldSystemMapping = systemMapping;
		systemMapping = newSystemMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystemMapping, systemMapping));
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
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldVariationPoint, variationPoint));
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, variationPoint));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			if (resolve) return getSystemMapping();
			return basicGetSystemMapping();
		case 21:
			if (resolve) return getApplicationPartition();
			return basicGetApplicationPartition();
		case 22:
			if (resolve) return getSwComponentPrototype();
			return basicGetSwComponentPrototype();
		case 23:
			if (resolve) return getVariationPoint();
			return basicGetVariationPoint();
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
			return systemMapping != null;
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
