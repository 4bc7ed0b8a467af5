package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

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
 * An implementation of the model object '<em><b>Tbody</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TbodyImpl extends ARObjectImpl implements Tbody {
	protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;

	protected ValignEnum valign = VALIGN_EDEFAULT;

	protected boolean valignESet;

	protected EList<Row> rows;

	protected TbodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TBODY;
	}

	public ValignEnum getValign() {
		return valign;
	}

	public void setValign(ValignEnum newValign) {
		ValignEnum oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TBODY__VALIGN, oldValign, valign, !oldValignESet));
	}

	public void unsetValign() {
		ValignEnum oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TBODY__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	public EList<Row> getRows() {
		if (rows == null) {
			rows = new EObjectContainmentEList<Row>(Row.class, this, OasisexchangetablePackage.TBODY__ROWS);
		}
		return rows;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.TBODY__ROWS:
				return ((InternalEList<?>)getRows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.TBODY__VALIGN:
				return getValign();
			case OasisexchangetablePackage.TBODY__ROWS:
				return getRows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.TBODY__VALIGN:
				setValign((ValignEnum)newValue);
				return;
			case OasisexchangetablePackage.TBODY__ROWS:
				getRows().clear();
				getRows().addAll((Collection<? extends Row>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TBODY__VALIGN:
				unsetValign();
				return;
			case OasisexchangetablePackage.TBODY__ROWS:
				getRows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TBODY__VALIGN:
				return isSetValign();
			case OasisexchangetablePackage.TBODY__ROWS:
				return rows != null && !rows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TbodyImpl
