package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SpecificationScope</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpecificationScopeImpl extends ARObjectImpl implements SpecificationScope {
	protected DataExchangePoint dataExchangePoint;

	protected EList<SpecificationDocumentScope> specificationDocumentScopes;

	protected SpecificationScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationscopePackage.Literals.SPECIFICATION_SCOPE;
	}

	public DataExchangePoint getDataExchangePoint() {
		return dataExchangePoint;
	}

	public NotificationChain basicSetDataExchangePoint(DataExchangePoint newDataExchangePoint, NotificationChain msgs) {
		DataExchangePoint oldDataExchangePoint = dataExchangePoint;
		dataExchangePoint = newDataExchangePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT, oldDataExchangePoint, newDataExchangePoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataExchangePoint(DataExchangePoint newDataExchangePoint) {
		if (newDataExchangePoint != dataExchangePoint) {
			NotificationChain msgs = null;
			if (dataExchangePoint != null)
				msgs = ((InternalEObject)dataExchangePoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT, null, msgs);
			if (newDataExchangePoint != null)
				msgs = ((InternalEObject)newDataExchangePoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT, null, msgs);
			msgs = basicSetDataExchangePoint(newDataExchangePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT, newDataExchangePoint, newDataExchangePoint));
	}

	public EList<SpecificationDocumentScope> getSpecificationDocumentScopes() {
		if (specificationDocumentScopes == null) {
			specificationDocumentScopes = new EObjectContainmentEList<SpecificationDocumentScope>(SpecificationDocumentScope.class, this, SpecificationscopePackage.SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES);
		}
		return specificationDocumentScopes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT:
				return basicSetDataExchangePoint(null, msgs);
			case SpecificationscopePackage.SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES:
				return ((InternalEList<?>)getSpecificationDocumentScopes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT:
				return getDataExchangePoint();
			case SpecificationscopePackage.SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES:
				return getSpecificationDocumentScopes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT:
				setDataExchangePoint((DataExchangePoint)newValue);
				return;
			case SpecificationscopePackage.SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES:
				getSpecificationDocumentScopes().clear();
				getSpecificationDocumentScopes().addAll((Collection<? extends SpecificationDocumentScope>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT:
				setDataExchangePoint((DataExchangePoint)null);
				return;
			case SpecificationscopePackage.SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES:
				getSpecificationDocumentScopes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT:
				return dataExchangePoint != null;
			case SpecificationscopePackage.SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES:
				return specificationDocumentScopes != null && !specificationDocumentScopes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SpecificationScopeImpl
