package telvefen.system.swmapping.impl;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwcToEcuMapping;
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
 * An implementation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {

	protected DocumentationBlock introduction;
	protected ResourceConsumption bswResourceEstimation;
	protected EcuInstance ecuInstance;
	protected ResourceConsumption rteResourceEstimation;
	protected EList<SwcToEcuMapping> swCompToEcuMappings;
	protected VariationPoint variationPoint;

	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 28, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
	}

	public ResourceConsumption getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	public NotificationChain basicSetBswResourceEstimation(ResourceConsumption newBswResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBswResourceEstimation(ResourceConsumption newBswResourceEstimation) {
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject)newBswResourceEstimation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBswResourceEstimation, newBswResourceEstimation));
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEcuInstance, ecuInstance));
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEcuInstance, ecuInstance));
	}

	public ResourceConsumption getRteResourceEstimation() {
		return rteResourceEstimation;
	}

	public NotificationChain basicSetRteResourceEstimation(ResourceConsumption newRteResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldRteResourceEstimation = rteResourceEstimation;
		rteResourceEstimation = newRteResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRteResourceEstimation, newRteResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRteResourceEstimation(ResourceConsumption newRteResourceEstimation) {
		if (newRteResourceEstimation != rteResourceEstimation) {
			NotificationChain msgs = null;
			if (rteResourceEstimation != null)
				msgs = ((InternalEObject)rteResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newRteResourceEstimation != null)
				msgs = ((InternalEObject)newRteResourceEstimation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetRteResourceEstimation(newRteResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRteResourceEstimation, newRteResourceEstimation));
	}

	public EList<SwcToEcuMapping> getSwCompToEcuMappings() {
		if (swCompToEcuMappings == null) {
			swCompToEcuMappings = new EObjectResolvingEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 9);
		}
		return swCompToEcuMappings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetSystemMapping(null, msgs);
		case 5:
			return basicSetIntroduction(null, msgs);
		case 6:
			return basicSetBswResourceEstimation(null, msgs);
		case 8:
			return basicSetRteResourceEstimation(null, msgs);
		case 10:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 28, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSystemMapping();
		case 5:
			return getIntroduction();
		case 6:
			return getBswResourceEstimation();
		case 7:
			if (resolve) return getEcuInstance();
			return basicGetEcuInstance();
		case 8:
			return getRteResourceEstimation();
		case 9:
			return getSwCompToEcuMappings();
		case 10:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setSystemMapping((SystemMapping)newValue);
			return;
		case 5:
			setIntroduction((DocumentationBlock)newValue);
			return;
		case 6:
			setBswResourceEstimation((ResourceConsumption)newValue);
			return;
		case 7:
			setEcuInstance((EcuInstance)newValue);
			return;
		case 8:
			setRteResourceEstimation((ResourceConsumption)newValue);
			return;
		case 9:
			getSwCompToEcuMappings().clear();
			getSwCompToEcuMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
			return;
		case 10:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setSystemMapping((SystemMapping)null);
			return;
		case 5:
			setIntroduction((DocumentationBlock)null);
			return;
		case 6:
			setBswResourceEstimation((ResourceConsumption)null);
			return;
		case 7:
			setEcuInstance((EcuInstance)null);
			return;
		case 8:
			setRteResourceEstimation((ResourceConsumption)null);
			return;
		case 9:
			getSwCompToEcuMappings().clear();
			return;
		case 10:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getSystemMapping() != null;
		case 5:
			return introduction != null;
		case 6:
			return bswResourceEstimation != null;
		case 7:
			return ecuInstance != null;
		case 8:
			return rteResourceEstimation != null;
		case 9:
			return swCompToEcuMappings != null && !swCompToEcuMappings.isEmpty();
		case 10:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
