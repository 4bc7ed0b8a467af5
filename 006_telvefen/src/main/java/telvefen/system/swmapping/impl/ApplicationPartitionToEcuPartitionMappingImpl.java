package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationPartitionToEcuPartitionMapping</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ApplicationPartitionToEcuPartitionMappingImpl extends IdentifiableImpl implements ApplicationPartitionToEcuPartitionMapping {

	protected SystemMapping systemMapping;
	protected EList<ApplicationPartition> applicationPartitions;
	protected EcuPartition ecuPartition;
	protected VariationPoint variationPoint;

	protected ApplicationPartitionToEcuPartitionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING;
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

	public EList<ApplicationPartition> getApplicationPartitions() {
		if (applicationPartitions == null) {
			applicationPartitions = new EObjectResolvingEList<ApplicationPartition>(ApplicationPartition.class, this, 21);
		}
		return applicationPartitions;
	}

	public EcuPartition getEcuPartition() {
		if (ecuPartition != null && ecuPartition.eIsProxy()) {
			InternalEObject oldEcuPartition = (InternalEObject)ecuPartition;
			ecuPartition = (EcuPartition)eResolveProxy(oldEcuPartition);
			if (ecuPartition != oldEcuPartition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEcuPartition, ecuPartition));
		}
		return ecuPartition;
	}

	public EcuPartition basicGetEcuPartition() {
		return ecuPartition;
	}

	public void setEcuPartition(EcuPartition newEcuPartition) {
		EcuPartition oldEcuPartition = ecuPartition;
		ecuPartition = newEcuPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEcuPartition, ecuPartition));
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
			return getApplicationPartitions();
		case 22:
			if (resolve) return getEcuPartition();
			return basicGetEcuPartition();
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
			getApplicationPartitions().clear();
			getApplicationPartitions().addAll((Collection<? extends ApplicationPartition>)newValue);
			return;
		case 22:
			setEcuPartition((EcuPartition)newValue);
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
			getApplicationPartitions().clear();
			return;
		case 22:
			setEcuPartition((EcuPartition)null);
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
			return applicationPartitions != null && !applicationPartitions.isEmpty();
		case 22:
			return ecuPartition != null;
		case 23:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
