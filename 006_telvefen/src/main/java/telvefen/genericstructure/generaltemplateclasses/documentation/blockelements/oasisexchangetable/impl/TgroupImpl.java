package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tgroup</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TgroupImpl extends ARObjectImpl implements Tgroup {
	protected Table table;

	protected static final AlignEnum ALIGN_EDEFAULT = AlignEnum.CENTER;

	protected AlignEnum align = ALIGN_EDEFAULT;

	protected boolean alignESet;

	protected static final String COLS_EDEFAULT = "";

	protected String cols = COLS_EDEFAULT;

	protected boolean colsESet;

	protected static final String COLSEP_EDEFAULT = "";

	protected String colsep = COLSEP_EDEFAULT;

	protected boolean colsepESet;

	protected static final String ROWSEP_EDEFAULT = "";

	protected String rowsep = ROWSEP_EDEFAULT;

	protected boolean rowsepESet;

	protected EList<Colspec> colspecs;

	protected EObject thead;

	protected EObject tfoot;

	protected Tbody tbody;

	protected TgroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TGROUP;
	}

	public Table getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (Table)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OasisexchangetablePackage.TGROUP__TABLE, oldTable, table));
			}
		}
		return table;
	}

	public Table basicGetTable() {
		return table;
	}

	public void setTable(Table newTable) {
		Table oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__TABLE, oldTable, table));
	}

	public AlignEnum getAlign() {
		return align;
	}

	public void setAlign(AlignEnum newAlign) {
		AlignEnum oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		boolean oldAlignESet = alignESet;
		alignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__ALIGN, oldAlign, align, !oldAlignESet));
	}

	public void unsetAlign() {
		AlignEnum oldAlign = align;
		boolean oldAlignESet = alignESet;
		align = ALIGN_EDEFAULT;
		alignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TGROUP__ALIGN, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
	}

	public boolean isSetAlign() {
		return alignESet;
	}

	public String getCols() {
		return cols;
	}

	public void setCols(String newCols) {
		String oldCols = cols;
		cols = newCols;
		boolean oldColsESet = colsESet;
		colsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__COLS, oldCols, cols, !oldColsESet));
	}

	public void unsetCols() {
		String oldCols = cols;
		boolean oldColsESet = colsESet;
		cols = COLS_EDEFAULT;
		colsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TGROUP__COLS, oldCols, COLS_EDEFAULT, oldColsESet));
	}

	public boolean isSetCols() {
		return colsESet;
	}

	public String getColsep() {
		return colsep;
	}

	public void setColsep(String newColsep) {
		String oldColsep = colsep;
		colsep = newColsep;
		boolean oldColsepESet = colsepESet;
		colsepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__COLSEP, oldColsep, colsep, !oldColsepESet));
	}

	public void unsetColsep() {
		String oldColsep = colsep;
		boolean oldColsepESet = colsepESet;
		colsep = COLSEP_EDEFAULT;
		colsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TGROUP__COLSEP, oldColsep, COLSEP_EDEFAULT, oldColsepESet));
	}

	public boolean isSetColsep() {
		return colsepESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__ROWSEP, oldRowsep, rowsep, !oldRowsepESet));
	}

	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TGROUP__ROWSEP, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
	}

	public boolean isSetRowsep() {
		return rowsepESet;
	}

	public EList<Colspec> getColspecs() {
		if (colspecs == null) {
			colspecs = new EObjectContainmentEList<Colspec>(Colspec.class, this, OasisexchangetablePackage.TGROUP__COLSPECS);
		}
		return colspecs;
	}

	public EObject getThead() {
		return thead;
	}

	public NotificationChain basicSetThead(EObject newThead, NotificationChain msgs) {
		EObject oldThead = thead;
		thead = newThead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__THEAD, oldThead, newThead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThead(EObject newThead) {
		if (newThead != thead) {
			NotificationChain msgs = null;
			if (thead != null)
				msgs = ((InternalEObject)thead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TGROUP__THEAD, null, msgs);
			if (newThead != null)
				msgs = ((InternalEObject)newThead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TGROUP__THEAD, null, msgs);
			msgs = basicSetThead(newThead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__THEAD, newThead, newThead));
	}

	public EObject getTfoot() {
		return tfoot;
	}

	public NotificationChain basicSetTfoot(EObject newTfoot, NotificationChain msgs) {
		EObject oldTfoot = tfoot;
		tfoot = newTfoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__TFOOT, oldTfoot, newTfoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTfoot(EObject newTfoot) {
		if (newTfoot != tfoot) {
			NotificationChain msgs = null;
			if (tfoot != null)
				msgs = ((InternalEObject)tfoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TGROUP__TFOOT, null, msgs);
			if (newTfoot != null)
				msgs = ((InternalEObject)newTfoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TGROUP__TFOOT, null, msgs);
			msgs = basicSetTfoot(newTfoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__TFOOT, newTfoot, newTfoot));
	}

	public Tbody getTbody() {
		return tbody;
	}

	public NotificationChain basicSetTbody(Tbody newTbody, NotificationChain msgs) {
		Tbody oldTbody = tbody;
		tbody = newTbody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__TBODY, oldTbody, newTbody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTbody(Tbody newTbody) {
		if (newTbody != tbody) {
			NotificationChain msgs = null;
			if (tbody != null)
				msgs = ((InternalEObject)tbody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TGROUP__TBODY, null, msgs);
			if (newTbody != null)
				msgs = ((InternalEObject)newTbody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TGROUP__TBODY, null, msgs);
			msgs = basicSetTbody(newTbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TGROUP__TBODY, newTbody, newTbody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__COLSPECS:
				return ((InternalEList<?>)getColspecs()).basicRemove(otherEnd, msgs);
			case OasisexchangetablePackage.TGROUP__THEAD:
				return basicSetThead(null, msgs);
			case OasisexchangetablePackage.TGROUP__TFOOT:
				return basicSetTfoot(null, msgs);
			case OasisexchangetablePackage.TGROUP__TBODY:
				return basicSetTbody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case OasisexchangetablePackage.TGROUP__ALIGN:
				return getAlign();
			case OasisexchangetablePackage.TGROUP__COLS:
				return getCols();
			case OasisexchangetablePackage.TGROUP__COLSEP:
				return getColsep();
			case OasisexchangetablePackage.TGROUP__ROWSEP:
				return getRowsep();
			case OasisexchangetablePackage.TGROUP__COLSPECS:
				return getColspecs();
			case OasisexchangetablePackage.TGROUP__THEAD:
				return getThead();
			case OasisexchangetablePackage.TGROUP__TFOOT:
				return getTfoot();
			case OasisexchangetablePackage.TGROUP__TBODY:
				return getTbody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				setTable((Table)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__ALIGN:
				setAlign((AlignEnum)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__COLS:
				setCols((String)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__COLSEP:
				setColsep((String)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__ROWSEP:
				setRowsep((String)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__COLSPECS:
				getColspecs().clear();
				getColspecs().addAll((Collection<? extends Colspec>)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__THEAD:
				setThead((EObject)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__TFOOT:
				setTfoot((EObject)newValue);
				return;
			case OasisexchangetablePackage.TGROUP__TBODY:
				setTbody((Tbody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				setTable((Table)null);
				return;
			case OasisexchangetablePackage.TGROUP__ALIGN:
				unsetAlign();
				return;
			case OasisexchangetablePackage.TGROUP__COLS:
				unsetCols();
				return;
			case OasisexchangetablePackage.TGROUP__COLSEP:
				unsetColsep();
				return;
			case OasisexchangetablePackage.TGROUP__ROWSEP:
				unsetRowsep();
				return;
			case OasisexchangetablePackage.TGROUP__COLSPECS:
				getColspecs().clear();
				return;
			case OasisexchangetablePackage.TGROUP__THEAD:
				setThead((EObject)null);
				return;
			case OasisexchangetablePackage.TGROUP__TFOOT:
				setTfoot((EObject)null);
				return;
			case OasisexchangetablePackage.TGROUP__TBODY:
				setTbody((Tbody)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TGROUP__TABLE:
				return table != null;
			case OasisexchangetablePackage.TGROUP__ALIGN:
				return isSetAlign();
			case OasisexchangetablePackage.TGROUP__COLS:
				return isSetCols();
			case OasisexchangetablePackage.TGROUP__COLSEP:
				return isSetColsep();
			case OasisexchangetablePackage.TGROUP__ROWSEP:
				return isSetRowsep();
			case OasisexchangetablePackage.TGROUP__COLSPECS:
				return colspecs != null && !colspecs.isEmpty();
			case OasisexchangetablePackage.TGROUP__THEAD:
				return thead != null;
			case OasisexchangetablePackage.TGROUP__TFOOT:
				return tfoot != null;
			case OasisexchangetablePackage.TGROUP__TBODY:
				return tbody != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (align: ");
		if (alignESet) result.append(align); else result.append("<unset>");
		result.append(", cols: ");
		if (colsESet) result.append(cols); else result.append("<unset>");
		result.append(", colsep: ");
		if (colsepESet) result.append(colsep); else result.append("<unset>");
		result.append(", rowsep: ");
		if (rowsepESet) result.append(rowsep); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TgroupImpl
