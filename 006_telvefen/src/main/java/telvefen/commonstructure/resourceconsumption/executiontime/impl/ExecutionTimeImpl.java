package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Execution Time</b></em>'.
 * @generated
 */
public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime {
	protected ExclusiveArea exclusiveArea;

	protected ExecutableEntity executableEntity;

	protected HardwareConfiguration hardwareConfiguration;

	protected HwElement hwElement;

	protected EList<DependencyOnArtifact> includedLibraries;

	protected EList<MemorySectionLocation> memorySectionLocations;

	protected SoftwareContext softwareContext;

	protected VariationPoint variationPoint;

	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 20) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public ExclusiveArea getExclusiveArea() {
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExclusiveArea, exclusiveArea));
	}

	public ExecutableEntity getExecutableEntity() {
		if (executableEntity != null && executableEntity.eIsProxy()) {
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldExecutableEntity, executableEntity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExecutableEntity, executableEntity));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newHardwareConfiguration, newHardwareConfiguration));
	}

	public HwElement getHwElement() {
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HwElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldHwElement, hwElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHwElement, hwElement));
	}

	public EList<DependencyOnArtifact> getIncludedLibraries() {
		if (includedLibraries == null) {
			includedLibraries = new EObjectResolvingEList<DependencyOnArtifact>(DependencyOnArtifact.class, this, 25);
		}
		return includedLibraries;
	}

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, 26, 4);
		}
		return memorySectionLocations;
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSoftwareContext, newSoftwareContext));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySectionLocations()).basicAdd(otherEnd, msgs);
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
			case 23:
				return basicSetHardwareConfiguration(null, msgs);
			case 26:
				return ((InternalEList<?>)getMemorySectionLocations()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetSoftwareContext(null, msgs);
			case 28:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getResourceConsumption();
			case 21:
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case 22:
				if (resolve) return getExecutableEntity();
				return basicGetExecutableEntity();
			case 23:
				return getHardwareConfiguration();
			case 24:
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case 25:
				return getIncludedLibraries();
			case 26:
				return getMemorySectionLocations();
			case 27:
				return getSoftwareContext();
			case 28:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 22:
				setExecutableEntity((ExecutableEntity)newValue);
				return;
			case 23:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 24:
				setHwElement((HwElement)newValue);
				return;
			case 25:
				getIncludedLibraries().clear();
				getIncludedLibraries().addAll((Collection<? extends DependencyOnArtifact>)newValue);
				return;
			case 26:
				getMemorySectionLocations().clear();
				getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>)newValue);
				return;
			case 27:
				setSoftwareContext((SoftwareContext)newValue);
				return;
			case 28:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 22:
				setExecutableEntity((ExecutableEntity)null);
				return;
			case 23:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 24:
				setHwElement((HwElement)null);
				return;
			case 25:
				getIncludedLibraries().clear();
				return;
			case 26:
				getMemorySectionLocations().clear();
				return;
			case 27:
				setSoftwareContext((SoftwareContext)null);
				return;
			case 28:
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
				return exclusiveArea != null;
			case 22:
				return executableEntity != null;
			case 23:
				return hardwareConfiguration != null;
			case 24:
				return hwElement != null;
			case 25:
				return includedLibraries != null && !includedLibraries.isEmpty();
			case 26:
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case 27:
				return softwareContext != null;
			case 28:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // ExecutionTimeImpl
