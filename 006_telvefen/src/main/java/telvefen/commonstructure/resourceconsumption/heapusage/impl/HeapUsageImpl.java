package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Heap Usage</b></em>'.
 * @generated
 */
public abstract class HeapUsageImpl extends IdentifiableImpl implements HeapUsage {
	protected ExecutableEntity executableEntity;

	protected HardwareConfiguration hardwareConfiguration;

	protected HwElement hwElement;

	protected SoftwareContext softwareContext;

	protected VariationPoint variationPoint;

	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 20) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public ExecutableEntity getExecutableEntity() {
		if (executableEntity != null && executableEntity.eIsProxy()) {
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldExecutableEntity, executableEntity));
			}
		}
		return executableEntity;
	}

	public ExecutableEntity basicGetExecutableEntity() {
		return executableEntity;
	}

	public void setExecutableEntity(ExecutableEntity newExecutableEntity) {
		ExecutableEntity oldExecutableEntity = executableEntity;
		executableEntity = newExecutableEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExecutableEntity, executableEntity));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newHardwareConfiguration, newHardwareConfiguration));
	}

	public HwElement getHwElement() {
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HwElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldHwElement, hwElement));
			}
		}
		return hwElement;
	}

	public HwElement basicGetHwElement() {
		return hwElement;
	}

	public void setHwElement(HwElement newHwElement) {
		HwElement oldHwElement = hwElement;
		hwElement = newHwElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHwElement, hwElement));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSoftwareContext, newSoftwareContext));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 20, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return eBasicSetContainer(null, 20, msgs);
			case 22:
				return basicSetHardwareConfiguration(null, msgs);
			case 24:
				return basicSetSoftwareContext(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 22, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getResourceConsumption();
			case 21:
				if (resolve) return getExecutableEntity();
				return basicGetExecutableEntity();
			case 22:
				return getHardwareConfiguration();
			case 23:
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case 24:
				return getSoftwareContext();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setExecutableEntity((ExecutableEntity)newValue);
				return;
			case 22:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 23:
				setHwElement((HwElement)newValue);
				return;
			case 24:
				setSoftwareContext((SoftwareContext)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setExecutableEntity((ExecutableEntity)null);
				return;
			case 22:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 23:
				setHwElement((HwElement)null);
				return;
			case 24:
				setSoftwareContext((SoftwareContext)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getResourceConsumption() != null;
			case 21:
				return executableEntity != null;
			case 22:
				return hardwareConfiguration != null;
			case 23:
				return hwElement != null;
			case 24:
				return softwareContext != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // HeapUsageImpl
