package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Transformation</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transformer.impl.DataTransformationImpl#getDataTransformationSet
 * <em>Data Transformation Set</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.DataTransformationImpl#getDataTransformationKind
 * <em>Data Transformation Kind</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.DataTransformationImpl#getExecuteDespiteDataUnavailability
 * <em>Execute Despite Data Unavailability</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.DataTransformationImpl#getTransformerChains
 * <em>Transformer Chains</em>}</li>
 * <li>{@link telvefen.system.transformer.impl.DataTransformationImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataTransformationImpl extends IdentifiableImpl implements DataTransformation, IReferringClass {

	/**
	 * The default value of the '{@link #getDataTransformationKind() <em>Data Transformation Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataTransformationKind()
	 * @generated
	 * @ordered
	 */
	protected static final DataTransformationKindEnum DATA_TRANSFORMATION_KIND_EDEFAULT = DataTransformationKindEnum.SYMMETRIC;

	/**
	 * The cached value of the '{@link #getDataTransformationKind() <em>Data Transformation Kind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataTransformationKind()
	 * @generated
	 * @ordered
	 */
	protected DataTransformationKindEnum dataTransformationKind = DATA_TRANSFORMATION_KIND_EDEFAULT;

	/**
	 * This is true if the Data Transformation Kind attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataTransformationKindESet;

	/**
	 * The default value of the '{@link #getExecuteDespiteDataUnavailability() <em>Execute Despite Data
	 * Unavailability</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecuteDespiteDataUnavailability()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExecuteDespiteDataUnavailability() <em>Execute Despite Data
	 * Unavailability</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecuteDespiteDataUnavailability()
	 * @generated
	 * @ordered
	 */
	protected Boolean executeDespiteDataUnavailability = EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT;

	/**
	 * This is true if the Execute Despite Data Unavailability attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean executeDespiteDataUnavailabilityESet;

	/**
	 * The cached value of the '{@link #getTransformerChains() <em>Transformer Chains</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransformerChains()
	 * @generated
	 * @ordered
	 */
	protected EList<TransformationTechnology> transformerChains;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected DataTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_TRANSFORMATION;
	}

	public DataTransformationSet getDataTransformationSet() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (DataTransformationSet) eContainer();
	}

	public NotificationChain basicSetDataTransformationSet(DataTransformationSet newDataTransformationSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDataTransformationSet, 20, msgs);
		return msgs;
	}

	public void setDataTransformationSet(DataTransformationSet newDataTransformationSet) {
		if (newDataTransformationSet != eInternalContainer() || (eContainerFeatureID() != 20 && newDataTransformationSet != null)) {
			if (EcoreUtil.isAncestor(this, newDataTransformationSet)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDataTransformationSet != null) {
				msgs = ((InternalEObject) newDataTransformationSet).eInverseAdd(this,
						23, DataTransformationSet.class, msgs);
			}
			msgs = basicSetDataTransformationSet(newDataTransformationSet, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newDataTransformationSet, newDataTransformationSet));
		}
	}

	public DataTransformationKindEnum getDataTransformationKind() {
		return dataTransformationKind;
	}

	public void setDataTransformationKind(DataTransformationKindEnum newDataTransformationKind) {
		DataTransformationKindEnum oldDataTransformationKind = dataTransformationKind;
		dataTransformationKind = newDataTransformationKind == null ? DATA_TRANSFORMATION_KIND_EDEFAULT
				: newDataTransformationKind;
		boolean oldDataTransformationKindESet = dataTransformationKindESet;
		dataTransformationKindESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataTransformationKind, dataTransformationKind, !oldDataTransformationKindESet));
		}
	}

	public void unsetDataTransformationKind() {
		DataTransformationKindEnum oldDataTransformationKind = dataTransformationKind;
		boolean oldDataTransformationKindESet = dataTransformationKindESet;
		dataTransformationKind = DATA_TRANSFORMATION_KIND_EDEFAULT;
		dataTransformationKindESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataTransformationKind, DATA_TRANSFORMATION_KIND_EDEFAULT, oldDataTransformationKindESet));
		}
	}

	public boolean isSetDataTransformationKind() {
		return dataTransformationKindESet;
	}

	public Boolean getExecuteDespiteDataUnavailability() {
		return executeDespiteDataUnavailability;
	}

	public void setExecuteDespiteDataUnavailability(Boolean newExecuteDespiteDataUnavailability) {
		Boolean oldExecuteDespiteDataUnavailability = executeDespiteDataUnavailability;
		executeDespiteDataUnavailability = newExecuteDespiteDataUnavailability;
		boolean oldExecuteDespiteDataUnavailabilityESet = executeDespiteDataUnavailabilityESet;
		executeDespiteDataUnavailabilityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExecuteDespiteDataUnavailability, executeDespiteDataUnavailability, !oldExecuteDespiteDataUnavailabilityESet));
		}
	}

	public void unsetExecuteDespiteDataUnavailability() {
		Boolean oldExecuteDespiteDataUnavailability = executeDespiteDataUnavailability;
		boolean oldExecuteDespiteDataUnavailabilityESet = executeDespiteDataUnavailabilityESet;
		executeDespiteDataUnavailability = EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT;
		executeDespiteDataUnavailabilityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldExecuteDespiteDataUnavailability, EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT, oldExecuteDespiteDataUnavailabilityESet));
		}
	}

	public boolean isSetExecuteDespiteDataUnavailability() {
		return executeDespiteDataUnavailabilityESet;
	}

	public EList<TransformationTechnology> getTransformerChains() {
		if (transformerChains == null) {
			transformerChains = new EObjectResolvingReferringEList<TransformationTechnology>(TransformationTechnology.class, this, 23);
		}
		return transformerChains;
	}

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDataTransformationSet((DataTransformationSet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetDataTransformationSet(null, msgs);
		case 24:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this,
					23, DataTransformationSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getDataTransformationSet();
		case 21:
			return getDataTransformationKind();
		case 22:
			return getExecuteDespiteDataUnavailability();
		case 23:
			return getTransformerChains();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setDataTransformationSet((DataTransformationSet) newValue);
			return;
		case 21:
			setDataTransformationKind((DataTransformationKindEnum) newValue);
			return;
		case 22:
			setExecuteDespiteDataUnavailability((Boolean) newValue);
			return;
		case 23:
			getTransformerChains().clear();
			getTransformerChains().addAll((Collection<? extends TransformationTechnology>) newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setDataTransformationSet((DataTransformationSet) null);
			return;
		case 21:
			unsetDataTransformationKind();
			return;
		case 22:
			unsetExecuteDespiteDataUnavailability();
			return;
		case 23:
			getTransformerChains().clear();
			return;
		case 24:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getDataTransformationSet() != null;
		case 21:
			return isSetDataTransformationKind();
		case 22:
			return isSetExecuteDespiteDataUnavailability();
		case 23:
			return transformerChains != null && !transformerChains.isEmpty();
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataTransformationKind: ");
		if (dataTransformationKindESet) {
			result.append(dataTransformationKind);
		} else {
			result.append("<unset>");
		}
		result.append(", executeDespiteDataUnavailability: ");
		if (executeDespiteDataUnavailabilityESet) {
			result.append(executeDespiteDataUnavailability);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //DataTransformationImpl
