package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import gautosar.gsystem.GSystemMapping;
import gautosar.gsystem.gswmapping.GSwcToImplMapping;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getSystem <em>System</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getApplicationPartitionToEcuPartitionMappings <em>Application Partition To Ecu Partition Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getDataMappings <em>Data Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getEcuResourceMappings <em>Ecu Resource Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getJ1939ControllerApplicationToJ1939NmNodeMappings <em>J1939 Controller Application To J1939 Nm Node Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getMappingConstraints <em>Mapping Constraints</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getPncMappings <em>Pnc Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getResourceEstimations <em>Resource Estimations</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getSignalPathConstraints <em>Signal Path Constraints</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getSwImplMappings <em>Sw Impl Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getSwMappings <em>Sw Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getSwcToApplicationPartitionMappings <em>Swc To Application Partition Mappings</em>}</li>
 *   <li>{@link telvefen.system.impl.SystemMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * The cached value of the '{@link #getApplicationPartitionToEcuPartitionMappings() <em>Application Partition To Ecu Partition Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationPartitionToEcuPartitionMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationPartitionToEcuPartitionMapping> applicationPartitionToEcuPartitionMappings;

	/**
	 * The cached value of the '{@link #getDataMappings() <em>Data Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<DataMapping> dataMappings;

	/**
	 * The cached value of the '{@link #getEcuResourceMappings() <em>Ecu Resource Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuResourceMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUMapping> ecuResourceMappings;

	/**
	 * The cached value of the '{@link #getJ1939ControllerApplicationToJ1939NmNodeMappings() <em>J1939 Controller Application To J1939 Nm Node Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJ1939ControllerApplicationToJ1939NmNodeMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<J1939ControllerApplicationToJ1939NmNodeMapping> j1939ControllerApplicationToJ1939NmNodeMappings;

	/**
	 * The cached value of the '{@link #getMappingConstraints() <em>Mapping Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappingConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<MappingConstraint> mappingConstraints;

	/**
	 * The cached value of the '{@link #getPncMappings() <em>Pnc Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPncMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<PncMapping> pncMappings;

	/**
	 * The cached value of the '{@link #getResourceEstimations() <em>Resource Estimations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceEstimations()
	 * @generated
	 * @ordered
	 */
	protected EList<EcuResourceEstimation> resourceEstimations;

	/**
	 * The cached value of the '{@link #getSignalPathConstraints() <em>Signal Path Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalPathConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalPathConstraint> signalPathConstraints;

	/**
	 * The cached value of the '{@link #getSwImplMappings() <em>Sw Impl Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcToImplMapping> swImplMappings;

	/**
	 * The cached value of the '{@link #getSwMappings() <em>Sw Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcToEcuMapping> swMappings;

	/**
	 * The cached value of the '{@link #getSwcToApplicationPartitionMappings() <em>Swc To Application Partition Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwcToApplicationPartitionMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcToApplicationPartitionMapping> swcToApplicationPartitionMappings;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	@SuppressWarnings("unchecked")
	public EList<GSwcToImplMapping> gGetSwImplMappings() {
		return (EList<GSwcToImplMapping>)(EList<?>)getSwImplMappings();
	}

	@Override
	public telvefen.system.System getSystem() {
		if (eContainerFeatureID() != 21) return null;
		return (telvefen.system.System)eContainer();
	}

	public NotificationChain basicSetSystem(telvefen.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 21, msgs);
		return msgs;
	}

	@Override
	public void setSystem(telvefen.system.System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 21 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 30, telvefen.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSystem, newSystem));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMappings() {
		if (applicationPartitionToEcuPartitionMappings == null) {
			applicationPartitionToEcuPartitionMappings = new EObjectContainmentWithInverseEList<ApplicationPartitionToEcuPartitionMapping>(ApplicationPartitionToEcuPartitionMapping.class, this, 22, 20);
		}
		return applicationPartitionToEcuPartitionMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 23, 4);
		}
		return dataMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ECUMapping> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			ecuResourceMappings = new EObjectContainmentWithInverseEList<ECUMapping>(ECUMapping.class, this, 24, 20);
		}
		return ecuResourceMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<J1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMappings() {
		if (j1939ControllerApplicationToJ1939NmNodeMappings == null) {
			j1939ControllerApplicationToJ1939NmNodeMappings = new EObjectContainmentWithInverseEList<J1939ControllerApplicationToJ1939NmNodeMapping>(J1939ControllerApplicationToJ1939NmNodeMapping.class, this, 25, 4);
		}
		return j1939ControllerApplicationToJ1939NmNodeMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 26, 4);
		}
		return mappingConstraints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PncMapping> getPncMappings() {
		if (pncMappings == null) {
			pncMappings = new EObjectContainmentWithInverseEList<PncMapping>(PncMapping.class, this, 27, 8);
		}
		return pncMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 28, 4);
		}
		return resourceEstimations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 29, 4);
		}
		return signalPathConstraints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentWithInverseEList<SwcToImplMapping>(SwcToImplMapping.class, this, 30, 22);
		}
		return swImplMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			swMappings = new EObjectContainmentWithInverseEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 31, 20);
		}
		return swMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SwcToApplicationPartitionMapping> getSwcToApplicationPartitionMappings() {
		if (swcToApplicationPartitionMappings == null) {
			swcToApplicationPartitionMappings = new EObjectContainmentWithInverseEList<SwcToApplicationPartitionMapping>(SwcToApplicationPartitionMapping.class, this, 32, 20);
		}
		return swcToApplicationPartitionMappings;
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((telvefen.system.System)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApplicationPartitionToEcuPartitionMappings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuResourceMappings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJ1939ControllerApplicationToJ1939NmNodeMappings()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPncMappings()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwcToApplicationPartitionMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSystem(null, msgs);
			case 22:
				return ((InternalEList<?>)getApplicationPartitionToEcuPartitionMappings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getJ1939ControllerApplicationToJ1939NmNodeMappings()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getPncMappings()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getSwcToApplicationPartitionMappings()).basicRemove(otherEnd, msgs);
			case 33:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 30, telvefen.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return gGetSwImplMappings();
			case 21:
				return getSystem();
			case 22:
				return getApplicationPartitionToEcuPartitionMappings();
			case 23:
				return getDataMappings();
			case 24:
				return getEcuResourceMappings();
			case 25:
				return getJ1939ControllerApplicationToJ1939NmNodeMappings();
			case 26:
				return getMappingConstraints();
			case 27:
				return getPncMappings();
			case 28:
				return getResourceEstimations();
			case 29:
				return getSignalPathConstraints();
			case 30:
				return getSwImplMappings();
			case 31:
				return getSwMappings();
			case 32:
				return getSwcToApplicationPartitionMappings();
			case 33:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				gGetSwImplMappings().clear();
				gGetSwImplMappings().addAll((Collection<? extends GSwcToImplMapping>)newValue);
				return;
			case 21:
				setSystem((telvefen.system.System)newValue);
				return;
			case 22:
				getApplicationPartitionToEcuPartitionMappings().clear();
				getApplicationPartitionToEcuPartitionMappings().addAll((Collection<? extends ApplicationPartitionToEcuPartitionMapping>)newValue);
				return;
			case 23:
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 24:
				getEcuResourceMappings().clear();
				getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
				return;
			case 25:
				getJ1939ControllerApplicationToJ1939NmNodeMappings().clear();
				getJ1939ControllerApplicationToJ1939NmNodeMappings().addAll((Collection<? extends J1939ControllerApplicationToJ1939NmNodeMapping>)newValue);
				return;
			case 26:
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
				return;
			case 27:
				getPncMappings().clear();
				getPncMappings().addAll((Collection<? extends PncMapping>)newValue);
				return;
			case 28:
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
				return;
			case 29:
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
				return;
			case 30:
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
				return;
			case 31:
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
				return;
			case 32:
				getSwcToApplicationPartitionMappings().clear();
				getSwcToApplicationPartitionMappings().addAll((Collection<? extends SwcToApplicationPartitionMapping>)newValue);
				return;
			case 33:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				gGetSwImplMappings().clear();
				return;
			case 21:
				setSystem((telvefen.system.System)null);
				return;
			case 22:
				getApplicationPartitionToEcuPartitionMappings().clear();
				return;
			case 23:
				getDataMappings().clear();
				return;
			case 24:
				getEcuResourceMappings().clear();
				return;
			case 25:
				getJ1939ControllerApplicationToJ1939NmNodeMappings().clear();
				return;
			case 26:
				getMappingConstraints().clear();
				return;
			case 27:
				getPncMappings().clear();
				return;
			case 28:
				getResourceEstimations().clear();
				return;
			case 29:
				getSignalPathConstraints().clear();
				return;
			case 30:
				getSwImplMappings().clear();
				return;
			case 31:
				getSwMappings().clear();
				return;
			case 32:
				getSwcToApplicationPartitionMappings().clear();
				return;
			case 33:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return !gGetSwImplMappings().isEmpty();
			case 21:
				return getSystem() != null;
			case 22:
				return applicationPartitionToEcuPartitionMappings != null && !applicationPartitionToEcuPartitionMappings.isEmpty();
			case 23:
				return dataMappings != null && !dataMappings.isEmpty();
			case 24:
				return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
			case 25:
				return j1939ControllerApplicationToJ1939NmNodeMappings != null && !j1939ControllerApplicationToJ1939NmNodeMappings.isEmpty();
			case 26:
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case 27:
				return pncMappings != null && !pncMappings.isEmpty();
			case 28:
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case 29:
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case 30:
				return swImplMappings != null && !swImplMappings.isEmpty();
			case 31:
				return swMappings != null && !swMappings.isEmpty();
			case 32:
				return swcToApplicationPartitionMappings != null && !swcToApplicationPartitionMappings.isEmpty();
			case 33:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSystemMapping.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSystemMapping.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SystemMappingImpl
