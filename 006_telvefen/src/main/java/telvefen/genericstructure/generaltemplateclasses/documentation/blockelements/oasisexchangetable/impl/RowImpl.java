package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Row</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RowImpl extends PaginateableImpl implements Row {
	protected Tbody tbody;

	protected static final String ROWSEP_EDEFAULT = "";

	protected String rowsep = ROWSEP_EDEFAULT;

	protected boolean rowsepESet;

	protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;

	protected ValignEnum valign = VALIGN_EDEFAULT;

	protected boolean valignESet;

	protected EList<Entry> entries;

	protected VariationPoint variationPoint;

	protected RowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ROW;
	}

	public Tbody getTbody() {
		return tbody;
	}

	public void setTbody(Tbody newTbody) {
		Tbody oldTbody = tbody;
		tbody = newTbody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__TBODY, oldTbody, tbody));
	}

	public String getRowsep() {
		return rowsep;
	}

	public void setRowsep(String newRowsep) {
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__ROWSEP, oldRowsep, rowsep, !oldRowsepESet));
	}

	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.ROW__ROWSEP, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
	}

	public boolean isSetRowsep() {
		return rowsepESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__VALIGN, oldValign, valign, !oldValignESet));
	}

	public void unsetValign() {
		ValignEnum oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.ROW__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	public EList<Entry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentWithInverseEList<Entry>(Entry.class, this, OasisexchangetablePackage.ROW__ENTRIES, OasisexchangetablePackage.ENTRY__ROW);
		}
		return entries;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.ROW__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.ROW__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.ROW__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__ENTRIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__ENTRIES:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
			case OasisexchangetablePackage.ROW__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TBODY:
				return getTbody();
			case OasisexchangetablePackage.ROW__ROWSEP:
				return getRowsep();
			case OasisexchangetablePackage.ROW__VALIGN:
				return getValign();
			case OasisexchangetablePackage.ROW__ENTRIES:
				return getEntries();
			case OasisexchangetablePackage.ROW__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TBODY:
				setTbody((Tbody)newValue);
				return;
			case OasisexchangetablePackage.ROW__ROWSEP:
				setRowsep((String)newValue);
				return;
			case OasisexchangetablePackage.ROW__VALIGN:
				setValign((ValignEnum)newValue);
				return;
			case OasisexchangetablePackage.ROW__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection<? extends Entry>)newValue);
				return;
			case OasisexchangetablePackage.ROW__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TBODY:
				setTbody((Tbody)null);
				return;
			case OasisexchangetablePackage.ROW__ROWSEP:
				unsetRowsep();
				return;
			case OasisexchangetablePackage.ROW__VALIGN:
				unsetValign();
				return;
			case OasisexchangetablePackage.ROW__ENTRIES:
				getEntries().clear();
				return;
			case OasisexchangetablePackage.ROW__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.ROW__TBODY:
				return tbody != null;
			case OasisexchangetablePackage.ROW__ROWSEP:
				return isSetRowsep();
			case OasisexchangetablePackage.ROW__VALIGN:
				return isSetValign();
			case OasisexchangetablePackage.ROW__ENTRIES:
				return entries != null && !entries.isEmpty();
			case OasisexchangetablePackage.ROW__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rowsep: ");
		if (rowsepESet) result.append(rowsep); else result.append("<unset>");
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RowImpl
