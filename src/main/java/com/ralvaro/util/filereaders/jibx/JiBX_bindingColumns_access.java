/*
 * Reads and writes the columns element that wraps the column elements, registered at index 1.
 * Unmarshal steps past the start tag, lets Columns add column children until no more are present,
 * and consumes the end tag. Marshal mirrors this.
 */
package com.ralvaro.util.filereaders.jibx;

import org.jibx.runtime.JiBXException;

public class JiBX_bindingColumns_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int index) {
        switch(index - 1) {
            case 0: return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "columns");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if(obj == null) {
            obj = Columns.JiBX_binding_newinstance_1_0(ctx);
        }
        Columns value = (Columns)obj;
        // No attributes are read, so the start tag is consumed directly without first positioning
        // on it.
        ctx.parsePastStartTag(null, "columns");
        value = value.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "columns");
        return value;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        Columns value = (Columns)obj;
        // An empty column list still gets both the start and end tags.
        ctx.startTag(0, "columns");
        value.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "columns");
    }
}
