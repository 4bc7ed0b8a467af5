package telvefen.commonstructure.filter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.math.BigInteger;
import java.util.Map;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.UnlimitedIntegerDatatype;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Data Filter</b></em>'.
 * @generated
 */
public interface DataFilter extends ARObject {
	DataFilterTypeEnum getDataFilterType();

	void setDataFilterType(DataFilterTypeEnum newDataFilterType);

	void unsetDataFilterType();

	boolean isSetDataFilterType();

	BigInteger getMask();

	void setMask(BigInteger newMask);

	void unsetMask();

	boolean isSetMask();

	BigInteger getMax();

	void setMax(BigInteger newMax);

	void unsetMax();

	boolean isSetMax();

	BigInteger getMin();

	void setMin(BigInteger newMin);

	void unsetMin();

	boolean isSetMin();

	Long getOffset();

	void setOffset(Long newOffset);

	void unsetOffset();

	boolean isSetOffset();

	Long getPeriod();

	void setPeriod(Long newPeriod);

	void unsetPeriod();

	boolean isSetPeriod();

	BigInteger getX();

	void setX(BigInteger newX);

	void unsetX();

	boolean isSetX();

	boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);

	UnlimitedIntegerDatatype getMaskData();

	void setMaskData(UnlimitedIntegerDatatype newMask);

	UnlimitedIntegerDatatype getMaxData();

	void setMaxData(UnlimitedIntegerDatatype newMax);

	UnlimitedIntegerDatatype getMinData();

	void setMinData(UnlimitedIntegerDatatype newMin);

	PositiveIntegerDatatype getOffsetData();

	void setOffsetData(PositiveIntegerDatatype newOffset);

	PositiveIntegerDatatype getPeriodData();

	void setPeriodData(PositiveIntegerDatatype newPeriod);

	UnlimitedIntegerDatatype getXData();

	void setXData(UnlimitedIntegerDatatype newX);

} // DataFilter
